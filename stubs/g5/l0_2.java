package g5;

/**
 * ADAPTER (alias): the popUpTo options builder under the name SemanticsMapper's default branch casts
 * to; that branch is NavLambdas kind 17's popUpTo block, which leaves the options as they are.
 * g5.PopUpToBuilder, the builder the project's popUpTo blocks get, extends it.
 */
public class l0_2 {
}
