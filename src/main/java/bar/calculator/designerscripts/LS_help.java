/*
 * Scales a layout's views by setting a fixed scale rate of 0.3, then scaling each view in the
 * supplied map.
 */
package bar.calculator.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_help{

public static void  LS_general(BA ba, View rootPanel, LayoutValues values, Map map, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int w, int h, float sc)
throws Exception{
 // The rate is set before scaleAll so that the scaling uses it.
 LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
