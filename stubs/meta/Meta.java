package meta;

/** STAND-IN for a restored text-style value of drafts.Draft (see there); not reached. */
public final class Meta {
}
