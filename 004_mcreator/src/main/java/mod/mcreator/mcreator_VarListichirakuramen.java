/*
 * Empty class that declares no fields, methods or constructors.
 */
package mod.mcreator;

public class mcreator_VarListichirakuramen {
}
