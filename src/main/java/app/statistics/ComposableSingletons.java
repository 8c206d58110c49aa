/*
 * Builds, once at class initialization, a fixed set of shared composable lambda instances. Each
 * one wraps an index-selected function object together with its own integer key. The wrapped
 * objects come from three classes: ComposableLambda (indexes 0, 1 and 2, which draw Cancel, OK and
 * Plus), DialogButtonLambda (24 to 29) and LambdaDispatcher (1 to 7, each with a zero byte).
 * Callers read these fields instead of building new instances, so every use of a field shares one
 * object.
 */
package app.statistics;

import app.navigation.compose.LambdaDispatcher;
import app.onboarding.DialogButtonLambda;

import composable.ComposableLambdaInstance;

/**
 * Abstract and holding only static members, so it is never instantiated.
 */
public abstract class ComposableSingletons {
    /**
     * Each field is assigned exactly once in the static block below. Reading any one of them first
     * runs the whole block, so all fields are set together.
     */
    public static final ComposableLambdaInstance sharedLambda1;
    public static final ComposableLambdaInstance okButtonLambda;
    public static final ComposableLambdaInstance sharedLambda7;
    public static final ComposableLambdaInstance plusButtonLambda;
    public static final ComposableLambdaInstance sharedLambda24;
    public static final ComposableLambdaInstance pauseTimerLambda;
    public static final ComposableLambdaInstance gateIconLambda;
    public static final ComposableLambdaInstance shareMilestoneCardLambda;
    public static final ComposableLambdaInstance itemLambda;
    public static final ComposableLambdaInstance sharedLambda2;
    public static final ComposableLambdaInstance sharedLambda3;
    public static final ComposableLambdaInstance sharedLambda4;
    public static final ComposableLambdaInstance sharedLambda29;
    public static final ComposableLambdaInstance cancelButtonLambda;
    public static final ComposableLambdaInstance sharedLambda5;
    public static final ComposableLambdaInstance sharedLambda6;

    static {
        LambdaDispatcher dispatcher1 = new LambdaDispatcher(1, (byte) 0);
        // Every instance here receives the false flag and a key that no other field in this class
        // uses.
        sharedLambda1 = new ComposableLambdaInstance(dispatcher1, false, 508313618);
        // Index 1 selects the OK label body in ComposableLambda.
        ComposableLambda okButton = new ComposableLambda(1);
        okButtonLambda = new ComposableLambdaInstance(okButton, false, 698618558);
        LambdaDispatcher dispatcher7 = new LambdaDispatcher(7, (byte) 0);
        sharedLambda7 = new ComposableLambdaInstance(dispatcher7, false, -805021883);
        ComposableLambda plusButton = new ComposableLambda(2);
        plusButtonLambda = new ComposableLambdaInstance(plusButton, false, 2008689490);
        // DialogButtonLambda wrappers follow, with indexes 24 to 28 in a row; index 29 is created
        // later for sharedLambda29.
        DialogButtonLambda dialogLambda24 = new DialogButtonLambda(24);
        sharedLambda24 = new ComposableLambdaInstance(dialogLambda24, false, 862077838);
        DialogButtonLambda dialogLambda25 = new DialogButtonLambda(25);
        pauseTimerLambda = new ComposableLambdaInstance(dialogLambda25, false, -1966490232);
        DialogButtonLambda dialogLambda26 = new DialogButtonLambda(26);
        gateIconLambda = new ComposableLambdaInstance(dialogLambda26, false, -1291330106);
        DialogButtonLambda dialogLambda27 = new DialogButtonLambda(27);
        shareMilestoneCardLambda = new ComposableLambdaInstance(dialogLambda27, false, 1264747660);
        DialogButtonLambda dialogLambda28 = new DialogButtonLambda(28);
        itemLambda = new ComposableLambdaInstance(dialogLambda28, false, 1752794766);
        LambdaDispatcher dispatcher2 = new LambdaDispatcher(2, (byte) 0);
        sharedLambda2 = new ComposableLambdaInstance(dispatcher2, false, -709429229);
        LambdaDispatcher dispatcher3 = new LambdaDispatcher(3, (byte) 0);
        sharedLambda3 = new ComposableLambdaInstance(dispatcher3, false, 1078115755);
        LambdaDispatcher dispatcher4 = new LambdaDispatcher(4, (byte) 0);
        sharedLambda4 = new ComposableLambdaInstance(dispatcher4, false, 1388184226);
        DialogButtonLambda dialogLambda29 = new DialogButtonLambda(29);
        sharedLambda29 = new ComposableLambdaInstance(dialogLambda29, false, 1490536653);
        // Index 0 selects the Cancel label body, created here near the end of the block.
        ComposableLambda cancelButton = new ComposableLambda(0);
        cancelButtonLambda = new ComposableLambdaInstance(cancelButton, false, -1942597041);
        LambdaDispatcher dispatcher5 = new LambdaDispatcher(5, (byte) 0);
        sharedLambda5 = new ComposableLambdaInstance(dispatcher5, false, -1612876140);
        // The last of the LambdaDispatcher wrappers. Each index from 1 to 7 is used once, created
        // in mixed order.
        LambdaDispatcher dispatcher6 = new LambdaDispatcher(6, (byte) 0);
        sharedLambda6 = new ComposableLambdaInstance(dispatcher6, false, 1711459813);
    }
}
