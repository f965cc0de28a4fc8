// Stand-in for the event that ViewModelRegistrar kinds 1 and 2 get as back handlers (the back event NavDisplay hands its onBack, NavSupport.display here; an unidentified library type; the handlers ignore it): the type only.
package unnamed;

public class ViewEvent {
}
