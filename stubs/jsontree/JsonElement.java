// Stand-in for kotlinx.serialization JSON: JsonElement.
package jsontree;

public class JsonElement {
}
