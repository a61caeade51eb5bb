package brisatro.livecrickettv.livefootballtv.allsportslive.database

// AppDatabase keeps one static instance; Robolectric gives every test a fresh app (and data dir),
// so each test must drop the instance of the previous one. Call from @Before and @After.
object TestDatabases {
    fun reset() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }
}
