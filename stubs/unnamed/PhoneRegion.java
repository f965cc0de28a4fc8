// Stand-in for a phone-number region (TaskDispatcher kind 13): its region code.
package unnamed;

public interface PhoneRegion {
    String regionCode();
}
