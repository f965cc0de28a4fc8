package unnamed;

public interface ReportingTarget {
    void attach(ReportingHost reportingHost);

    String getName();
}
