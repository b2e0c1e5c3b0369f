/*
 * A concrete module that returns fixed metadata, passes text through Translate unchanged and
 * builds its UI as one Label greeting the "name" parameter. Icon and image paths are the inherited
 * icon set joined to a file name with a slash. The main method wires these together: it sets the
 * icon set, builds the greeting, then prints it with the desktop position and main icon path.
 */
package ObsaLin;

import java.util.ArrayList;
import java.util.HashMap;

import org.zkoss.zk.ui.Component;
import org.zkoss.zk.ui.Execution;
import org.zkoss.zul.Label;

public class CExampleModule extends CUIAbstractModule {
    public String getModuleName() { return "Example"; }
    public String getModuleNameGUID() { return "example-1"; }
    public String getModuleInternalName() { return "example"; }
    public String getModuleDescription() { return "Example"; }
    public String getModuleVersion() { return "1.0"; }
    public String Translate( String StringToTranslate ) { return StringToTranslate; }
    public ArrayList<CModuleDependencies> getModuleDependencies() { return new ArrayList<>(); }
    public int InitModule() { return 0; }
    public boolean ModuleActivated() { return true; }
    public DesktopPosition getDesktopPosition() { return DesktopPosition.Center; }
    /**
     * For example, icon set "dark" and "main.png" give "dark/main.png".
     */
    public String getMainIconPath( String ImageFileName ) { return strIconSet + "/" + ImageFileName; }
    public String getImagePath( String ImageFileName ) { return strIconSet + "/" + ImageFileName; }

    public Component getUIComponents( Execution exec, Component creator, HashMap parameterMap )
    {
        // If the map has no "name" key, the concatenation yields "Hello null".
        return new Label( "Hello " + Translate( (String) parameterMap.get( "name" ) ) );
    }

    public static void main( String[] args )
    {
        CExampleModule module = new CExampleModule();
        // Requires at least two arguments (icon set, then name); fewer throw an index exception.
        module.setIconSet( args[0] );
        HashMap map = new HashMap();
        map.put( "name", args[1] );
        // Null execution and creator are fine because getUIComponents reads only the map.
        Label label = (Label) module.getUIComponents( null, null, map );
        System.out.println( label.getValue() + ", " + module.getDesktopPosition() + ", " + module.getMainIconPath( "main.png" ) );
    }
}
