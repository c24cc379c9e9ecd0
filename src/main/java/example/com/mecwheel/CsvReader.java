/*
 * Reads a character stream as comma-separated rows: each line from the given input stream is split
 * on commas into a String array, and the arrays are returned in a raw List in line order. Read
 * errors and close errors are rethrown as RuntimeException. The stream is closed when reading
 * ends, even after a failure, so readRows is meant to be called once per reader.
 */
package example.com.mecwheel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Helps in reading an CSV file provided via stream and returns list of rows
 * from that file.
 */
public class CsvReader {
    InputStream inputStream;

    public CsvReader(InputStream _inputStream) {
        this.inputStream = _inputStream;
    }

    public List readRows(){

        List rowList = new ArrayList();
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        String row;

        try{
            while ((row = reader.readLine()) != null) {
                // There is no quote handling, and trailing empty fields are dropped: the line
                // "a,,b," yields ["a","","b"].
                String[] rowData = row.split(",");
                rowList.add(rowData);
            }
        }catch (IOException e) {
            throw new RuntimeException("Error in reading CSV file: "+e);
        }finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                throw new RuntimeException("Error while closing input stream: "+e);
            }
        }
        return rowList;
    }
}
