package brisatro.livecrickettv.livefootballtv.allsportslive.secuirty

/**
 * Stands where the decoder of hidden payloads (encoded response bodies, highlight links) was. Its
 * workings are not part of this tree and are not rebuilt: it decodes nothing, and every caller
 * already treats null as "keep the raw value".
 */
object SecurePayloadEngine {
    fun decodePayload(payload: String?): String? = null
}
