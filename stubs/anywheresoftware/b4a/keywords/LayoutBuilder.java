// Stands in for the B4A runtime's class.
package anywheresoftware.b4a.keywords;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import java.util.Map;

/**
 * Scales every view's width and height using the stored rate and the screen's dp size.
 */
public class LayoutBuilder {
	private static double rate;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		Configuration c = Resources.getSystem().getConfiguration();
		double scale = 1 + rate * ((c.screenWidthDp + c.screenHeightDp) / (320.0 + 430) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			LayoutParams p = v.view.getLayoutParams();
			p.width = (int) Math.round(p.width * scale);
			p.height = (int) Math.round(p.height * scale);
		}
	}

	public static class ViewWrapperAndAnchor {
		public final View view;

		public ViewWrapperAndAnchor(View view) {
			this.view = view;
		}
	}
}
