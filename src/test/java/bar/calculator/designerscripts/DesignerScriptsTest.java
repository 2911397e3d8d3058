/*
 * Runs the generated designer-script classes on two plain views under Robolectric. For each layout
 * it builds fresh views, zeroes the scale rate, calls the script by reflection, prints every size
 * and checks the wider view.
 */
package bar.calculator.designerscripts;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DesignerScriptsTest {
	@Test
	public void scriptsScaleEveryView() throws Exception {
		// The layout system property can name a comma-separated subset; by default all four
		// layouts run.
		for (String layout : System.getProperty("layout", "main,configure,edit,help").split(",")) {
			Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
			for (int width : new int[] {100, 200}) {
				View view = new View(RuntimeEnvironment.getApplication());
				view.setLayoutParams(new LayoutParams(width, 50));
				views.put("view" + width, new ViewWrapperAndAnchor(view));
			}
			// With rate 0 the stub's scaleAll multiplies by exactly 1, so only the script itself
			// changes the sizes.
			LayoutBuilder.setScaleRate(0);
			Class.forName("bar.calculator.designerscripts.LS_" + layout).getDeclaredMethods()[0]
					.invoke(null, null, null, null, null, views, 640, 860, 1f);
			for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) {
				LayoutParams p = e.getValue().view.getLayoutParams();
				System.out.println(layout + " " + e.getKey() + ": " + p.width + " x " + p.height);
			}
			// The layout name is the assertion message, so a failure names the script that broke.
			assertEquals(layout, 260, views.get("view200").view.getLayoutParams().width);
		}
	}
}
