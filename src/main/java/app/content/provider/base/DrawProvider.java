/*
 * Adds no members; it only fixes the provider type DrawLoader accepts.
 */
package app.content.provider.base;

public abstract class DrawProvider extends BaseProvider {


}
