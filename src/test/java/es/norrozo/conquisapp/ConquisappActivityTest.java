/*
 * Checks that the activity's list pairs position 9 with resource korta10, confirming the one-based
 * offset between row index and sound name.
 */
package es.norrozo.conquisapp;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConquisappActivityTest {
    @Test
    public void tenthButtonHoldsKorta10() {
        ListView lista = Robolectric.setupActivity(ConquisappActivity.class).findViewById(R.id.listaBotones);
        assertEquals(R.raw.korta10, ((Sonido) lista.getItemAtPosition(9)).value);
    }
}
