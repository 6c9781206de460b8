/*
 * Turns a JSON string into a FeatureConfig and walks several nested objects through a three-level
 * model: ConfigSections holds five lists of Group, each Group holds a name and three lists of
 * Item, and each Item holds a title, url and body. A list is allocated only when its JSON array is
 * present. A null list therefore means the key was absent or not an array, while an empty list
 * means an empty array. Lookups return the first group of a section, or an item matched by its
 * title.
 */
package app.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringCipher;

public class FeatureConfig {

    /**
     * True only when its key holds the integer 1; a missing key or any other number gives false.
     */
    public boolean enabled;

    public static class ConfigSections {
        public List<Group> sectionA;
        public List<Group> sectionB;
        public List<Group> sectionC;
        public List<Group> sectionD;
        public List<Group> sectionE;

        public static ConfigSections parse(JSONObject json) {
            // A missing nested object yields null rather than an empty ConfigSections.
            if (json == null) return null;

            ConfigSections configs = new ConfigSections();

            // optJSONArray returns null for a missing key or a non-array value, which leaves
            // sectionA null.
            JSONArray array = json.optJSONArray(StringCipher.decrypt(""));
            if (array != null) {
                configs.sectionA = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    // Elements are parsed in array order, so list positions match the JSON.
                    configs.sectionA.add(Group.parse(array.optJSONObject(i)));
                }
            }

            array = json.optJSONArray(StringCipher.decrypt(""));
            if (array != null) {
                configs.sectionB = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    configs.sectionB.add(Group.parse(array.optJSONObject(i)));
                }
            }

            array = json.optJSONArray(StringCipher.decrypt(""));
            if (array != null) {
                configs.sectionC = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    configs.sectionC.add(Group.parse(array.optJSONObject(i)));
                }
            }

            array = json.optJSONArray(StringCipher.decrypt(""));
            if (array != null) {
                configs.sectionD = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    configs.sectionD.add(Group.parse(array.optJSONObject(i)));
                }
            }

            array = json.optJSONArray(StringCipher.decrypt(""));
            if (array != null) {
                configs.sectionE = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    configs.sectionE.add(Group.parse(array.optJSONObject(i)));
                }
            }


            return configs;
        }

        public Group getSectionC(String language) {
            // Null and empty sections both give null, so callers need only one check.
            if (sectionC == null || sectionC.isEmpty()) return null;
            // always use first group
            return sectionC.get(0);
        }

        public Group getSectionD(String language) {
            if (sectionD == null || sectionD.isEmpty()) return null;
            // always use first group
            return sectionD.get(0);
        }

        public Group getSectionB(String language) {
            if (sectionB == null || sectionB.isEmpty()) return null;
            // always use first group
            return sectionB.get(0);
        }

        public Group getSectionE(String language) {
            if (sectionE == null || sectionE.isEmpty()) return null;
            // always use first group
            return sectionE.get(0);
        }

        /**
         * Compares key against four keys in turn, and the first match wins. Any other key,
         * including null, returns null because equals(null) is false.
         */
        public Group getSectionByKey(String language, String key) {
            if (StringCipher.decrypt("").equals(key)) {
                return getSectionB(language);
            } else if (StringCipher.decrypt("").equals(key)) {
                return getSectionC(language);
            } else if (StringCipher.decrypt("").equals(key)) {
                return getSectionD(language);
            }  else if (StringCipher.decrypt("").equals(key)) {
                return getSectionE(language);
            }
            return null;
        }
    }

    public static class Group  {
        public String groupName;
        public List<Item> primaryItems;
        public List<Item> secondaryItems;
        public List<Item> tertiaryItems;

        public static Group parse(JSONObject json) {
            Group group = new Group();
            // optString gives an empty string for a missing key, so groupName is never null.
            group.groupName = json.optString(StringCipher.decrypt(""));
            JSONArray array = json.optJSONArray(StringCipher.decrypt(""));
            if (array != null) {
                group.primaryItems = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    group.primaryItems.add(Item.parse(array.optJSONObject(i)));
                }
            }
            array = json.optJSONArray(StringCipher.decrypt(""));
            if (array != null) {
                group.secondaryItems = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    group.secondaryItems.add(Item.parse(array.optJSONObject(i)));
                }
            }
            array = json.optJSONArray(StringCipher.decrypt(""));
            if (array != null) {
                group.tertiaryItems = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    group.tertiaryItems.add(Item.parse(array.optJSONObject(i)));
                }
            }
            return group;
        }

        public Item findItem(String name) {
            // Searches only secondaryItems and returns the first item whose title equals name
            // exactly. A null or empty name, or a missing or empty list, gives null.
            if (secondaryItems == null || secondaryItems.isEmpty() || TextUtils.isEmpty(name)) return null;
            for (Item item : secondaryItems) {
                if (name.equals(item.title)) return item;
            }
            return null;
        }
    }

    public static class Item {

        public String title;
        public String url;
        public String body;

        public static Item parse(JSONObject json) {
            // optJSONObject gives null for a non-object array entry, and that entry becomes a null
            // Item in the list.
            if (json == null) return null;
            Item item = new Item();
            // Missing keys give empty strings, so none of the three fields is null after parse.
            item.title = json.optString(StringCipher.decrypt(""));
            item.url = json.optString(StringCipher.decrypt(""));
            item.body = json.optString(StringCipher.decrypt(""));
            return item;
        }
    }

    public static FeatureConfig parse(String str) {
        // Empty or null input returns null, and so does malformed JSON in the catch below.
        if (TextUtils.isEmpty(str)) return null;
        try {
            JSONObject json = new JSONObject(str);
            FeatureConfig ret = new FeatureConfig();
            ret.enabled = json.optInt(StringCipher.decrypt("")) == 1;

            // Each nested object is parsed in turn. A missing one makes ConfigSections.parse
            // return null without throwing.
            ConfigSections.parse(json.optJSONObject(StringCipher.decrypt("")));
            ConfigSections.parse(json.optJSONObject(StringCipher.decrypt("")));
            ConfigSections.parse(json.optJSONObject(StringCipher.decrypt("")));
            ConfigSections.parse(json.optJSONObject(StringCipher.decrypt("")));
            ConfigSections.parse(json.optJSONObject(StringCipher.decrypt("")));
            ConfigSections.parse(json.optJSONObject(StringCipher.decrypt("")));
            ConfigSections.parse(json.optJSONObject(StringCipher.decrypt("")));

            return ret;

        } catch (JSONException e) {
            return null;
        }
    }
}
