// Stand-in for GeckoLib 4: a typed key for extra data in an AnimationState.
package software.bernie.geckolib.core.object;

public final class DataTicket<D> {
}
