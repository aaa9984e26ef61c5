// Stand-in for the ads SDK's signal parser: reads the signals as a JSON object.
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalParser {
    public static final SignalParser INSTANCE = new SignalParser();

    public Object parse(Object input) throws JSONException {
        return new JSONObject((String) input);
    }
}
