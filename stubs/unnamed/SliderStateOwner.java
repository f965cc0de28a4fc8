// Stand-in for an unidentified library type (a slider state's owner) that only CaseInvokeFunction's unused constructor names: the type only.
package unnamed;

public interface SliderStateOwner {
}
