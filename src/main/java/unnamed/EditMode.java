package unnamed;

/**
 * The mode the Edit route opens in (AppRoute.EditModel.Mode, serial name
 * com.appmaker.superimage.shared.navigation.AppRoute.EditModel.Mode): its cases are PrimaryEditMode
 * and EditAction, the two subclasses of EditModeSerializer's sealed serializer. A marker type only.
 */
public interface EditMode {
}
