/*
 * The Application: holds the back stacks of the bottom tabs and builds the workout repository,
 * the rest timer and the settings through AppFactory, once each, when first asked.
 */
package com.alexvamp.workouts;

import android.app.Application;

import app.workout2.AppFactory;
import app.workout2.TabBackStacks;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class App extends Application {
    public final TabBackStacks backStacks = new TabBackStacks();
    public final Lazy store = LazyKt.lazy(new AppFactory(this, 0));
    public final Lazy timer = LazyKt.lazy(new AppFactory(this, 1));
    public final Lazy settings = LazyKt.lazy(new AppFactory(this, 2));
}
