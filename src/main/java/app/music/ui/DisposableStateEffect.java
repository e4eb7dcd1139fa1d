/*
 * One-argument lambda whose kind picks its job: kind 0 negates x3.q_2.N applied to the argument
 * and state.c's current value, and every other kind returns a DisposeAction bound to state.
 */
package app.music.ui;

import app.wrappers.DisposeAction;

import p.p1_2;

public final class DisposableStateEffect extends kotlin.jvm.internal.Lambda<Object> implements l5.c_2 {
    public final p1_2 state;
    public final int kind;

    public DisposableStateEffect(p1_2 state, int i) {
        super(1);
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object g0(Object it) {
        switch(this.kind) {
            case 0:
                return !x3.q_2.N(it, this.state.c.getValue());
            default:
                x3.q_2.b0((h0.v0_2) it, "$this$DisposableEffect");
                return new DisposeAction(1, this.state);
        }
    }
}
