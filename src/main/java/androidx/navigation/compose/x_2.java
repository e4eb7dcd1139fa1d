/*
 * Captures every argument of one KotlinIntrinsics.navHost call so the same call can be run again
 * later through a two-argument function that takes a Composer and a boxed integer. Each invoke
 * repeats the call with the stored values and returns Unit.
 */
package androidx.navigation.compose;

import androidx.compose.material3.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.NavHostController;

import runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import util.KotlinIntrinsics;

public final class x_2 extends Lambda implements Function2
{
	public final NavHostController j;
	public final String k;
	public final Modifier l;
	public final Alignment m;
	public final String n;
	public final Function1 o;
	public final Function1 p;
	public final Function1 q;
	public final Function1 r;
	public final Function1 s;
	public final int t;
	public final int u;

	public x_2(NavHostController navigator, String route, Modifier modifier, Alignment deepLinks, String title, Function1 enter,
			Function1 exit, Function1 popEnter, Function1 popExit, Function1 sizeTransform, int changed, int defaultFlags)
	{
		super(2);
		this.j = navigator;
		this.k = route;
		this.l = modifier;
		this.m = deepLinks;
		this.n = title;
		this.o = enter;
		this.p = exit;
		this.q = popEnter;
		this.r = popExit;
		this.s = sizeTransform;
		this.t = changed;
		this.u = defaultFlags;
	}

	@Override
	public final Object invoke(Object composer, Object force)
	{
		((Number) force).intValue();
		// Sets the lowest bit of the stored flags before passing them through q0_2.H0, leaving the
		// field itself unchanged. The boxed second argument is unboxed just before this, but its
		// value is not used.
		KotlinIntrinsics.navHost(this.j, this.k, this.l, this.m,
				this.n, this.o, this.p, this.q, this.r, this.s,
				(Composer) composer, q0_2.H0(this.t | 1), this.u);
		return Unit.INSTANCE;
	}
}
