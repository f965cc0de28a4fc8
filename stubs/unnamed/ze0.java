// Stand-in for ze0, an unidentified library class that SessionStore's companion makes once with null (NULL_HANDLER): keeps the value.
package unnamed;

public final class ze0 {
    public final Object value;

    public ze0(Object value) {
        this.value = value;
    }
}
