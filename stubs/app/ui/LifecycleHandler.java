package app.ui;

/**
 * STAND-IN for library code: the effect scope of lifecycle-runtime-compose's LifecycleStartEffect /
 * LifecycleResumeEffect, as the DisposableEffect body R8 merged into ActionContinuation kind 1 hands
 * it to its observer. The real effects run their own copy, so this is not reached here.
 */
public class LifecycleHandler {
}
