// Stand-in for androidx.appcompat, which Maven Central does not serve: Activity does the work.
package androidx.appcompat.app

/**
 * Adds nothing to Activity, unlike the real AppCompatActivity, which extends FragmentActivity.
 */
open class AppCompatActivity : android.app.Activity()
