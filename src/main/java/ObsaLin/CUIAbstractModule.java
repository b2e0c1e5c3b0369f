/*
 * Abstract base for ZK user-interface modules: subclasses build components from an execution,
 * creator and parameters, pick a desktop position, and resolve icon and image paths.
 */
package ObsaLin;

import java.util.HashMap;

import org.zkoss.zk.ui.Component;
import org.zkoss.zk.ui.Execution;

abstract public class CUIAbstractModule implements IAbstractModule  {
    
    public enum DesktopPosition
    {
        Top,
        Left,
        Bottom,
        Right,
        Center,
        Overlap;
    }
    
    protected String strIconSet = "";
    abstract public Component getUIComponents( Execution exec, Component creator, HashMap parameterMap );
    abstract public DesktopPosition getDesktopPosition();
    
    abstract public String getMainIconPath( String ImageFileName );
    abstract public String getImagePath( String ImageFileName );
    
    /**
     * Only stores the name; subclasses read strIconSet themselves.
     */
    public void setIconSet( String IconSetName )
    {
        strIconSet = IconSetName;
    }
}
