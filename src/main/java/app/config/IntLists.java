/*
 * Parses a JSON object holding two integer arrays into the two lists of a new IntLists.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class IntLists {
    public List<Integer> primaryIds;
    public List<Integer> secondaryIds;

    public static IntLists parseIntLists(String jsonStr) {
        // An IntLists is always returned; callers must check each list for null rather than the
        // object.
        IntLists intLists = new IntLists();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            JSONArray firstArray = jsonObject.optJSONArray(StringCipher.decrypt(""));
            // A missing key or non-array value leaves the list null, while an empty array gives an
            // empty list, so null and empty mean different things.
            if (firstArray != null) {
                intLists.primaryIds = new ArrayList<>();
                for (int i = 0; i < firstArray.length(); i++) {
                    // Entries that cannot be read as numbers become 0, so [3,"x","7"] yields
                    // [3,0,7].
                    intLists.primaryIds.add(firstArray.optInt(i));
                }
            }
            JSONArray secondArray = jsonObject.optJSONArray(StringCipher.decrypt(""));
            if (secondArray != null) {
                intLists.secondaryIds = new ArrayList<>();
                for (int i = 0; i < secondArray.length(); i++) {
                    intLists.secondaryIds.add(secondArray.optInt(i));
                }
            }
        } catch (JSONException e) {
        }
        // Malformed JSON returns an object whose lists are both null.
        return intLists;
    }
}
