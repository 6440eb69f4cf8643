package taltelix.perrosygatosdivertidos;

import com.onesignal.OneSignal;

import org.json.JSONObject;

class VideosDeAnimalesApplication$1 implements OneSignal.GetTagsHandler {
    final VideosDeAnimalesApplication this$0;
    
    VideosDeAnimalesApplication$1(VideosDeAnimalesApplication application) {
        this.this$0 = application;
    }
    
    /**
     * A null or empty tag set means the device has no tags yet. Already-tagged devices are left
     * unchanged.
     */
    public void tagsAvailable(JSONObject tags) {
        if(tags==null || tags.length()==0) OneSignal.sendTag("broadcast","yes");
    }
}
