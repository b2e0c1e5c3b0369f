/*
 * Checks that the main icon path is the icon set given, a slash, then the file name.
 */
package ObsaLin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CUIAbstractModuleTest {
    @Test
    public void iconPathUsesTheIconSetGiven()
    {
        CExampleModule module = new CExampleModule();
        module.setIconSet( "dark" );
        assertEquals( "dark/main.png", module.getMainIconPath( "main.png" ) );
    }
}
