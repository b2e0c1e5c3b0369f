/*
 * Contract every module meets: identity and description strings, translation, a dependency list,
 * and initialisation plus activation status.
 */
package ObsaLin;

import java.util.ArrayList;

public interface IAbstractModule {
    String getModuleName();
    String getModuleNameGUID();
    String getModuleInternalName();
    String getModuleDescription();
    String getModuleVersion();
    String Translate( String StringToTranslate );
    
    ArrayList<CModuleDependencies> getModuleDependencies();
    
    int InitModule();
    boolean ModuleActivated();
}
