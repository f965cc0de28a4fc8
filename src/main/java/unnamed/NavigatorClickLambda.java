package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's R8-merged click callbacks over the navigator that ScreenContent and ScreenContentLambda remember: kind 0 is the button of
 * ContentLambda kind 2's top bar (it goes back), kind 2 the start screen's settings button (ScreenContentLambda index 16: it opens the
 * settings route, HeaderHost, index 0; its icon is the settings icon), kind 3 the location warning's button (it opens the location
 * permission's dialog, LogHost), kinds 4 and 5 the about screen's version text and its button, which open the changelog (BannerHost),
 * and kinds 6, 7 and 9 the about screen's rows: the mail and the bug report rows write to the support address that the first commit
 * shows (help@support.example); the Community row (kind 9) opens community_url, a placeholder address (the first commit gives
 * none). The first commit holds none of the bodies; each is a guess from its row's parts. A mail or a link starts from the app's
 * context (the navigator is all the callbacks hold), in a new task.
 */
public final class NavigatorClickLambda implements Function0 {
    public final AppNavigator navigator;
    public final int kind;

    public NavigatorClickLambda(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                navigator.navigateUp();
                break;
            case 2:
                navigator.push(new HeaderHost());
                break;
            case 3:
                navigator.push(new LogHost());
                break;
            case 4:
            case 5:
                navigator.push(new BannerHost());
                break;
            case 6:
            case 7:
                Context context = org.koin.java.KoinJavaComponent.get(Context.class);
                context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:help@support.example")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 9:
                Context app = org.koin.java.KoinJavaComponent.get(Context.class);
                app.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app.getString(com.fenrizo.superimage.pro.R.string.community_url))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
