// Stand-in for the state object an indicator composable draws from (renamed name IndicatorState).
package unnamed;

public class IndicatorState {
}
