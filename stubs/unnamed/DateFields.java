// Stand-in for kotlinx-datetime's date field container (nullable day field), as DayProperty reads and writes it.
package unnamed;

public interface DateFields {
    Integer getDay();

    void setDay(Integer day);
}
