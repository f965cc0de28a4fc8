/*
 * Holds a mutable JSON array and a JSON object together as one value.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject

data class NotificationIntentExtras(

    var dataArray: JSONArray,
    var jsonData: JSONObject
)
