/*
 * Writer operation that resolves argument 1 to a target position and walks the writer forward from
 * its current position to that target. Along the way it accumulates a count and stores it in the
 * yb3 from argument 0. Counting starts after the nearest enclosing group accepted by writer.y.
 * Groups on the path to the target are entered, and other groups are skipped as the count grows.
 */
package unnamed;

public final class FlowMeasurePolicy extends f35 {
  public static final FlowMeasurePolicy INSTANCE = new FlowMeasurePolicy(0, 2, 1);

  public FlowMeasurePolicy(int intCount, int objectCount, int variant) {
    super(intCount, objectCount, variant);
  }

  @Override
  public final void a(final sm0 arguments, final fu applier, final qp6 writer, final nw5 rememberManager, final g35 context) {
    yb3 result = (yb3) arguments.f(0);
    int target = writer.c((ae2) arguments.f(1));
    // The writer must start before the target; a target at or behind the current position is
    // reported as a failed check.
    if (writer.t >= target) {
      ow0.a("Check failed");
    }
    wy3.s(writer, applier, target);
    final int current = writer.t;
    int parent = writer.v;
    // Climbs parent links from writer.v until y accepts a group or -1 is reached. The first scan
    // then begins just after that group.
    while (parent >= 0 && !writer.y(parent)) {
      parent = writer.G(writer.b, parent);
    }
    int count = 0;
    int group = parent + 1;
    while (group < current) {
      if (writer.v(current, group)) {
        if (writer.y(group)) {
          count = 0;
        }
        group++;
        continue;
      }
      // Groups that do not contain the current position add 1 if y accepts them, or F otherwise,
      // and are then skipped whole via u.
      count += writer.y(group) ? 1 : writer.F(group);
      group += writer.u(group);
    }
    int position;
    while (true) {
      position = writer.t;
      if (position >= target) {
        break;
      }
      if (writer.v(target, position)) {
        int next = writer.t;
        if (next < writer.u && (writer.b[(writer.r(next) * 5) + 1] & 0x40000000) != 0) {
          applier.c(writer.E(writer.t));
          count = 0;
        }
        writer.R();
        continue;
      }
      count += writer.N();
    }
    // The forward walk must land exactly on the target; overshooting it is reported as a failed
    // check.
    if (position != target) {
      ow0.a("Check failed");
    }
    result.a = count;
  }
}
