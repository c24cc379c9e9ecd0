/*
 * Checks the data behind the wheel. DiseaseRepository reads its bundled table into the static
 * entries list, and CsvReader splits a byte stream into rows of fields. Robolectric supplies the
 * application context that loadData needs.
 */
package example.com.mecwheel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.util.List;

import example.com.mecwheel.model.ContraceptionInfo;

@RunWith(RobolectricTestRunner.class)
public class DiseaseRepositoryTest {

    @Test
    public void loadSkipsTwoHeaderRowsAndGivesTenDegreeRanges() {
        // loadData fills the static DiseaseRepository.entries field rather than returning a list,
        // so the test reads that field after the call.
        DiseaseRepository.getInstance().loadData(RuntimeEnvironment.getApplication());
        List<ContraceptionInfo> entries = DiseaseRepository.entries;
        assertEquals(8, entries.size());
        assertEquals("Age under 18", entries.get(0).getDisease());
        assertEquals("Epilepsy", entries.get(7).getDisease());
        // The first range wraps through 0, from 354 up to 4; each range after it spans ten
        // degrees, 5 to 14, then 15 to 24, up to 65 to 74.
        float[][] ranges = {{354, 4}, {5, 14}, {15, 24}, {25, 34}, {35, 44}, {45, 54}, {55, 64}, {65, 74}};
        for (int i = 0; i < ranges.length; i++) {
            assertEquals("start " + i, ranges[i][0], entries.get(i).getAngle1(), 0f);
            assertEquals("end " + i, ranges[i][1], entries.get(i).getAngle2(), 0f);
        }
    }

    @Test
    public void readerSplitsOnEveryCommaAndDropsTrailingEmptyFields() {
        // The quotes do not group their contents: the comma inside them still splits the field, a
        // double comma gives an empty field, and the trailing commas of each row give nothing.
        String csv = "a,\"b,c\",,\n,x,,y,,\n";
        List rows = new CsvReader(new ByteArrayInputStream(csv.getBytes())).readRows();
        assertEquals(2, rows.size());
        assertArrayEquals(new String[]{"a", "\"b", "c\""}, (String[]) rows.get(0));
        assertArrayEquals(new String[]{"", "x", "", "y"}, (String[]) rows.get(1));
    }
}
