/*
 * Loads the mecwheel raw CSV into a static list of ContraceptionInfo and gives each entry a slice
 * of a circle. getInstance returns the single instance, built when the class loads. loadData must
 * run, with a Context to reach resources, before entries is read, and each call replaces the list.
 */
package example.com.mecwheel;

import android.content.Context;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import example.com.mecwheel.model.ContraceptionInfo;

public class DiseaseRepository {

    private static final DiseaseRepository instance = new DiseaseRepository();
    public static ArrayList<ContraceptionInfo> entries;

    private DiseaseRepository(){

    }

    public static DiseaseRepository getInstance() {
        return instance;
    }

    public  void loadData(Context context){
        InputStream inputStream = context.getResources().openRawResource(R.raw.mecwheel);
        CsvReader csvReader=new CsvReader(inputStream);
        List rows = csvReader.readRows();

        entries = new ArrayList<>();
        Integer count = 0;
        float angle = 0;
        // The raw List is cast to rows of String[]; every kept row needs at least eight columns
        // for the constructor call.
        for(String[] row : (List<String[]>)rows){
            ContraceptionInfo contraceptionInfo = null;
            // the first two rows are skipped
            if(count>=2) {
                 contraceptionInfo =
                        new ContraceptionInfo(row[0], row[1], row[2], row[3], row[4], row[5], row[6], row[7]);
                // angle is 0 only before the first kept row, so that entry spans 354 to 4 across
                // zero; later ones take ten-degree slices: the second gets 5 to 14, the third 15
                // to 24.
                if (angle == 0) {
                    contraceptionInfo.setAngle1(354f);
                    contraceptionInfo.setAngle2(4f);
                    angle = 4f;
                }else{
                    contraceptionInfo.setAngle1(1f+angle);
                    contraceptionInfo.setAngle2(10f + angle);
                    angle = angle + 10f;
                }
                entries.add(contraceptionInfo);
            }
            count++;

        }
    }
}
