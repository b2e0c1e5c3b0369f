/*
 * Empty type that serves as the element type of module dependency lists.
 */
package ObsaLin;

public class CModuleDependencies {
}
