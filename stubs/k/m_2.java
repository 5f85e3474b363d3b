// Stand-in for a compose animation DecayAnimationSpec (only held here).
package k;

public interface m_2 {
}
