/*
 * Checks that ScholarshipSupport.loadScholarships, once StandIn is installed and the application
 * is put online, returns the scholarships in the expected order, with each row's link and details
 * kept.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.StandIn;
import app.ui3.Scholarship;

/** The scholarship loader over the stand-in "Scholarships" sheet. */
@RunWith(RobolectricTestRunner.class)
public class ScholarshipsTest {
    @Test
    public void scholarshipsStillOpenWithLinkAndDetailsInPlace() {
        StandIn.install();
        Context context = RuntimeEnvironment.getApplication();
        StandIn.online(context);
        // Only the first two rows are checked: their titles in this order, then the second row's
        // link and details field by field.
        List<Scholarship> list = ScholarshipSupport.loadScholarships(context);
        assertEquals(List.of("Africa Leaders Fellowship", "Chevening Scholarship"), List.of(list.get(0).title, list.get(1).title));
        assertEquals("https://scholarships.example/chevening", list.get(1).link);
        assertEquals("Fully funded one-year master's degree", list.get(1).details);
    }

}
