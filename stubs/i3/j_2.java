package i3;

/**
 * ADAPTER (stand-in) for a text-style class that only passes through the restart lambdas of library
 * composables R8 merged into the project (ReaderProgressSlot kind 1, ContentLambda kind 2); no member
 * is used, and the real library runs its own copy of those composables.
 */
public class j_2 {}
