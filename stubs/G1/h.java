// Stand-in for Tink's MonitoringClient (no members used).
package G1;

public class h {
}
