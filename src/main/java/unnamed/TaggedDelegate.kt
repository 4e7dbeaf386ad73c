/*
 * Packs many unrelated behaviors into one class, chosen by kind and by the object held in
 * delegate. Each constructor sets kind and fills delegate with its own argument or a helper
 * object. Each method casts delegate to the one type it needs, so a method called on an instance
 * built for another kind fails that cast. The methods cover packed offset clamping, touch
 * dispatch, rewriting of spot API requests, reminder preferences stored as JSON, and transform
 * calls on an ri delegate. A z93 node set and its items are used by kind 15.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.os.Bundle
import com.alipay.sdk.app.AuthTask
import com.alipay.sdk.app.PayTask
import java.io.Serializable
import java.net.URI
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReadWriteLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

open class TaggedDelegate : n31, b24, ky, f82, zr0, vi, wv2 {
    val kind: Int
    var delegate: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Kinds not listed here fall to the last branch, which picks f1 or e1 by SDK level and
        // passes this to it.
        this.delegate = when (kind) {
            5 -> AtomicReference<Any>(null)
            10 -> lt2()
            15 -> { items = NodeSet(); z93(rf0.C0) }
            23 -> {
                val delegate1 = rk1()
                // delegate is assigned early, then c records that a() has already run: if c is
                // already set, i82.a reports the double entry before a() runs again, and c is set
                // afterwards.
                this.delegate = delegate1
                if (!delegate1.b) {
                    if (delegate1.c) i82.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    delegate1.a()
                    delegate1.c = true
                }
                delegate1
            }
            28 -> if (Build.VERSION.SDK_INT >= 28) zz0(4) else LegacyHandlerImpl(29, false)
            else -> if (Build.VERSION.SDK_INT >= 26) f1(this) else e1(this)
        }
    }

    /** Kind 15 (a queue of layout nodes waiting for a pass): the queued nodes, read by the Java measure delegate. */
    @JvmField var items: NodeSet? = null

    /** Kind 15: queues node. */
    fun add(node: UiNode) {
        // items is set only by the kind 15 branch of the int constructor, so on any other instance
        // this throws a NullPointerException.
        items!!.add(node)
    }

    constructor(kind: Int, context: Boolean) {
        // This constructor leaves delegate null and ignores context.
        this.kind = kind
    }

    constructor(context: qz0) {
        this.kind = 7
        this.delegate = context
    }

    // Builds one row of arcs per interval between consecutive time points.
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        this.kind = 4
        // count is intervals, not points: three times give two intervals, and values must hold at
        // least times.size rows because index + 1 is read.
        val count = times.size - 1
        val arcs = arrayOfNulls<Array<wi>>(count)
        // The mode mapping is 0 to 3, 1 and 2 set both lastMode and mode, 3 flips lastMode between
        // 1 and 2, 4 and 5 map to themselves, and any other code keeps the previous mode. Example:
        // modes [3, 3] give 2 and then 1.
        var lastMode = 1
        var mode = 1
        for (index in 0 until count) {
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    lastMode = if (lastMode == 1) 2 else 1
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = values[index]
            val end = values[index + 1]
            val startTime = times[index]
            val endTime = times[index + 1]
            // Each arc takes one coordinate pair, so the count is half the size rounded down; 4
            // values give 2 arcs from indices (0,1) and (2,3).
            val arcCount = start.size / 2
            arcs[index] = Array(arcCount) { arcIndex ->
                val offset = arcIndex * 2
                wi(mode, startTime, endTime, start[offset], start[offset + 1], end[offset], end[offset + 1])
            }
        }
        // delegate ends up as one array of wi per interval, in time order.
        this.delegate = arcs
    }

    constructor(context: Serializable) {
        this.kind = 1
        this.delegate = context
    }

    constructor(context: o80) {
        this.kind = 25
        this.delegate = CopyOnWriteArrayList<Any>()
        HashMap<Any, Any>()
    }

    constructor(kind: Int, context: Any?) {
        this.kind = kind
        this.delegate = context
    }

    override fun clampOffsetToBounds(o: o71, l: Long, ac: ac1, l1: Long): Long {
        val offset = ((delegate as fx0).a() as k71).a
        // Both longs hold two ints, with the high half as the first coordinate. The high half
        // passes ac == Ltr to sx3.s, while the low half always passes true.
        val high = sx3.s(o.a + (offset shr 32).toInt(), (l1 shr 32).toInt(), (l shr 32).toInt(), ac == ac1.Ltr)
        val low = sx3.s(o.b + (offset and 0xffffffffL).toInt(), (l1 and 0xffffffffL).toInt(), (l and 0xffffffffL).toInt(), true)
        // low is masked before the OR so a negative value cannot sign-extend over the high half;
        // -1 becomes 0xffffffff.
        return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
    }

    override suspend fun runFloatAnimation(m: m23, f: Float, f2: Float, qx: qx0): zg {
        return bl2.s0(m, f, py3.a(0.0f, f2, 28), delegate as tf0, qx)
    }

    override fun handleTouchEvent(ob: ob0) {
        // When ob.b is 0 the base gets j(null, base.w); otherwise the event goes to o's b handler,
        // and nothing happens when o is null.
        val isTap = ob.b == 0
        val base = delegate as qz0
        if (isTap) {
            base.j(null, base.w)
        } else {
            base.o?.let { (it.b as wz0).a(ob) }
        }
    }

    // Redirects legacy spot GET requests to the Android public-fishing endpoints and
    // verifies the coordinate contract version of coordinate responses.
    override suspend fun requestSpotCoordinates(request: ApiRequest): HttpResponse {
        val store = delegate as ApiTransport
        // Requests that are not GET, cannot be parsed, are not https, have no host, or carry user
        // info or a fragment are sent unchanged.
        if (request.method != "GET") {
            return store.execute(request)
        }
        val uri = runCatching { URI(request.url) }.getOrNull()
            ?: return store.execute(request)
        if (uri.scheme != "https" || uri.host == null || uri.rawUserInfo != null || uri.rawFragment != null) {
            return store.execute(request)
        }
        val rawPath = uri.rawPath
        val path = when (rawPath) {
            "/v1/spot/public" -> "/v1/android/public-fishing/coordinates/v1/spots"
            "/v1/spot/public/activity" -> "/v1/android/public-fishing/coordinates/v1/activity"
            "/v1/spot/points" -> "/v1/android/public-fishing/points"
            "/v1/spot/invite" -> "/v1/android/public-fishing/invite"
            else -> {
                // Only a positive id with no leading zero is rewritten: /v1/spot/public/42 becomes
                // .../spots/42, while /v1/spot/public/042 goes out unchanged.
                if (!Regex("/v1/spot/public/[1-9][0-9]*").matches(rawPath)) {
                    return store.execute(request)
                }
                "/v1/android/public-fishing/coordinates/v1/spots/" + rawPath.substringAfterLast('/')
            }
        }
        // The points and invite targets lack /coordinates/v1/, so they get neither the version
        // parameter nor the response check.
        val isCoordinates = path.contains("/coordinates/v1/")
        val rawQuery = uri.rawQuery ?: ""
        // A caller-supplied coordinate_contract_version key is refused with an exception rather
        // than sent twice.
        if (isCoordinates && rawQuery.split('&').any { it.substringBefore('=') == "coordinate_contract_version" }) {
            throw IllegalArgumentException("\u4f4d\u7f6e\u53c2\u6570\u7248\u672c\u91cd\u590d")
        }
        // The empty pieces are dropped: "page=2" becomes
        // "page=2&coordinate_contract_version=coordinates.v1", and an empty query becomes just the
        // version parameter.
        val query = listOf(rawQuery, if (isCoordinates) "coordinate_contract_version=coordinates.v1" else null)
            .filterNotNull()
            .filter { it.isNotEmpty() }
            .joinToString("&")
        val suffix = if (query.isNotEmpty()) "?$query" else ""
        // rawAuthority keeps any port; the method, headers, body, content type and extras are
        // copied as they are.
        val rewritten = ApiRequest(
            uri.scheme + "://" + uri.rawAuthority + path + suffix,
            request.method,
            request.headers,
            request.body,
            request.contentType,
            request.extras
        )
        val response = store.execute(rewritten)
        // Only 2xx coordinate responses are parsed, and a body that is not a JSON object makes the
        // parse throw.
        if (isCoordinates && response.statusCode >= 200 && response.statusCode < 300) {
            val root = Json.parseToJsonElement(response.body).jsonObject
            val code = root["code"]
            if (code != null && code.jsonPrimitive.intOrNull == 0) {
                val version = (root["data"] as? JsonObject)?.get("coordinateContractVersion")?.jsonPrimitive?.contentOrNull
                // When code is 0, a missing or different coordinateContractVersion throws; a
                // nonzero or missing code returns the response unchecked.
                if (version != "coordinates.v1") {
                    throw IllegalArgumentException("\u9493\u70b9\u4f4d\u7f6e\u8d44\u6599\u5c1a\u672a\u786e\u8ba4")
                }
            }
        }
        return response
    }

    fun addNode(qc: qc1) {
        // The node must pass qc.H() before it goes into the z93 set; removeNode makes the same
        // check.
        if (!qc.H()) a61.b("DepthSortedSet.add called on an unattached node")
        val delegate1 = delegate as z93
        delegate1.add(qc)
    }

    fun restoreFragmentState(i: Int, d: d1?, s: String?, bundle: Bundle?) {}

    fun getFragmentAt(i: Int): d1? = null

    override fun get(): TaggedProviderValue {
        val context = (delegate as a71).a as Context
        val firstOption = fc2(15)
        val secondOption = fc2(12)
        return TaggedProviderValue(context, firstOption, secondOption, 6)
    }

    fun releaseResources() {
        (delegate as wa0).javaClass
    }

    fun getFragmentForKey(i: Int): d1? = null

    override fun dismissLoading2() = when (kind) {
        // Kind 6 holds an AuthTask and goes through AuthTask.a; every other kind is treated as a
        // PayTask.
        6 -> AuthTask.a(delegate as AuthTask)
        else -> (delegate as PayTask).dismissLoading()
    }

    fun awaitInitialization(): ra3<out Any?> {
        val mn = mn0.a()

        // When mn.c() is 1, the method returns the already completed m41(true) without taking the
        // lock.
        if (mn.c() == 1) {
            return m41(true)
        }

        val p = l81.S(false)
        val hg = hg0(p, this)

        val writeLock = (mn.a as ReadWriteLock).writeLock()
        writeLock.lock()
        try {
            // c is read again under the write lock because it may have changed since the first
            // check: while it is neither 1 nor 2 the waiter is queued in mn.b, and otherwise it is
            // posted straight to mn.d with the current state.
            if (mn.c != 1 && mn.c != 2) {
                mn.b.add(hg)
            } else {
                mn.d.post(kn0(listOf(hg), mn.c, null))
            }
        } finally {
            (mn.a as ReadWriteLock).writeLock().unlock()
        }

        return p
    }

    fun setBoundsSize(f: Float, f2: Float, f3: Float, f4: Float) {
        val delegate1 = delegate as ri
        val s = delegate1.s()
        // E() holds two floats as raw bits, high then low; the width loses f + f3, so 100 with f =
        // 10 and f3 = 10 gives 80.
        val width = java.lang.Float.intBitsToFloat((delegate1.E() shr 32).toInt()) - (f3 + f)
        val height = java.lang.Float.intBitsToFloat((delegate1.E() and 0xffffffffL).toInt()) - (f4 + f2)
        val unit = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
        // A negative width or height is reported through z51.a before Y receives the packed size.
        if (!(java.lang.Float.intBitsToFloat((unit shr 32).toInt()) >= 0.0f && java.lang.Float.intBitsToFloat((unit and 0xffffffffL).toInt()) >= 0.0f)) {
            z51.a("Width and height must be greater than or equal to zero")
        }
        delegate1.Y(unit)
        s.f(f, f2)
    }

    suspend fun loadProvinceReminder(owner: String): ProvinceReminderPreference {
        // A blank owner returns the default preference without reading the store.
        if (owner.isBlank()) return ProvinceReminderPreference()

        val store = delegate as PreferenceStore
        val raw = store.read(PreferenceKey.AndroidProvinceReminderPreference)
        if (raw != null) {
            val json = runCatching { Json.parseToJsonElement(raw).jsonObject }.getOrNull()
            if (json != null) {
                val storedOwner = json["owner"]?.jsonPrimitive?.contentOrNull
                // A record saved for a different owner is never returned; unreadable JSON, a
                // missing record and an owner mismatch all give the default.
                if (storedOwner != owner) {
                    return ProvinceReminderPreference()
                }
                // Booleans written by saveProvinceReminder read back as the text "true"; a missing
                // key gives false, and a missing string gives an empty string.
                val hasMadePromptDecision = json["hasMadePromptDecision"]?.jsonPrimitive?.contentOrNull == "true"
                val enabled = json["enabled"]?.jsonPrimitive?.contentOrNull == "true"
                val province = json["province"]?.jsonPrimitive?.contentOrNull ?: ""
                val lastSyncedProvince = json["lastSyncedProvince"]?.jsonPrimitive?.contentOrNull ?: ""
                return ProvinceReminderPreference(province, lastSyncedProvince, hasMadePromptDecision, enabled)
            }
        }
        return ProvinceReminderPreference()
    }

    fun performAction(i: Int, i1: Int, bundle: Bundle?): Boolean = false

    fun removeNode(qc: qc1): Boolean {
        if (!qc.H()) a61.b("DepthSortedSet.remove called on an unattached node")
        return (delegate as z93).remove(qc)
    }

    fun applyScaleAround(f: Float, l: Long) {
        val s = (delegate as ri).s()
        val sx = java.lang.Float.intBitsToFloat((l shr 32).toInt())
        val sy = java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt())
        // s.b(f) sits between s.f with the pivot and s.f with its negation; applyRotationAround
        // uses the same bracket around s.a.
        s.f(sx, sy)
        s.b(f)
        s.f(-sx, -sy)
    }

    suspend fun saveProvinceReminder(owner: String, preference: ProvinceReminderPreference) {
        if (owner.isBlank()) {
            // Saving needs a non-blank owner, unlike loading, which falls back to the default
            // instead.
            throw IllegalArgumentException("Province reminder owner must not be blank")
        }

        val store = delegate as PreferenceStore
        val json = buildJsonObject {
            put("owner", owner)
            put("hasMadePromptDecision", preference.hasMadePromptDecision)
            put("enabled", preference.enabled)
            put("province", preference.province)
            put("lastSyncedProvince", preference.lastSyncedProvince)
        }.toString()

        store.write(PreferenceKey.AndroidProvinceReminderPreference, json)
    }

    fun applyRotationAround(f: Float, f2: Float, l: Long) {
        val s = (delegate as ri).s()
        val cx = java.lang.Float.intBitsToFloat((l shr 32).toInt())
        val cy = java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt())
        s.f(cx, cy)
        s.a(f, f2)
        s.f(-cx, -cy)
    }

    fun translateBy(f: Float, f2: Float) {
        (delegate as ri).s().f(f, f2)
    }

    override fun toString(): String = when (kind) {
        // Only kind 15 shows its node set; every other kind uses the default Object string.
        15 -> (delegate as z93).toString()
        else -> super.toString()
    }
}
