/*
 * Describes a node by its state, config and orientation. f creates a fresh StateNode carrying
 * those three values, and g copies them onto an existing one. equals and hashCode use the same
 * three fields, so two elements built from equal parts compare equal.
 */
package app.coroutine;

import m2.z0_2;
import kotlin.jvm.internal.Intrinsics;

final class StateNodeElement extends z0_2 {
    public final LayoutState state;
    public final RequestQueue config;
    public final s.m1_2 orientation;

    public StateNodeElement(LayoutState state, RequestQueue config, s.m1_2 orientation) {
        this.state = state;
        this.config = config;
        this.orientation = orientation;
    }

    @Override
    public final boolean equals(Object other) {
        // state and config are compared through Intrinsics.areEqual, and orientation is compared by
        // reference.
        if (this != other) {
            return (other instanceof StateNodeElement) && Intrinsics.areEqual(this.state, ((StateNodeElement) other).state) && Intrinsics.areEqual(this.config, ((StateNodeElement) other).config) && this.orientation == ((StateNodeElement) other).orientation;
        }
        return true;
    }

    @Override
    public final m1.n_2 f() {
        StateNode node = new StateNode();
        node.state = this.state;
        node.config = this.config;
        node.orientation = this.orientation;
        return node;
    }

    @Override
    public final void g(m1.n_2 node) {
        StateNode stateNode = (StateNode) node;
        stateNode.state = this.state;
        stateNode.config = this.config;
        stateNode.orientation = this.orientation;
    }

    @Override
    public final int hashCode() {
        // The config and state hashes combine as config + 31 * state, and that sum is multiplied
        // by 31 before HashUtils.combine. With state hash 1 and config hash 2, the value passed in
        // is (2 + 31) * 31 = 1023.
        return this.orientation.hashCode() + HashUtils.combine((this.config.hashCode() + (this.state.hashCode() * 31)) * 31, 31, false);
    }
}
