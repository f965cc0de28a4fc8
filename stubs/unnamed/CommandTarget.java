// Stand-in for an unidentified library's command target: its channel takes posted commands; type and signature only (nothing runs it yet).
package unnamed;

public interface CommandTarget {
    CommandChannel getChannel();
}
