// Stand-in for the host object (an activity or fragment) that the financial-connections proxy launches from.
package j;

public interface g_2 {
}
