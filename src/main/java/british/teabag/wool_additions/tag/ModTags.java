/*
 * Declares an empty class with no fields, methods or tag definitions.
 */
package british.teabag.wool_additions.tag;

public class ModTags {
}
