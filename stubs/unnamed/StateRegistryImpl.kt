// Stand-in for androidx SavedStateRegistryImpl (with its Recreator provider and AutoRecreated): providers
// by key, the restored bundle that consumeRestoredState hands out key by key, and the owner whose
// lifecycle decides when restoring is allowed.
package unnamed

import android.os.Bundle

class StateRegistryImpl(@JvmField val owner: Owner) {
    /** The lifecycle owner of the registry (a SavedStateRegistryOwner). */
    interface Owner {
        fun lifecycle(): Lifecycle
    }

    interface Lifecycle {
        val currentState: LifecycleStage
    }

    @JvmField val lock: Any = Any()
    @JvmField val providers: MutableMap<String, StateProvider> = LinkedHashMap()
    @JvmField var attached: Boolean = false
    @JvmField var restored: Boolean = false
    @JvmField var restoredState: Bundle? = null
    /** False once the owner's state was saved; registering a recreator then fails. */
    @JvmField var allowsSaving: Boolean = true

    fun attach() {
        check(owner.lifecycle().currentState == LifecycleStage.INITIALIZED) {
            "Restarter must be created only during owner's initialization stage"
        }
        attached = true
    }
}

/** Saves the names of the classes to recreate after a process restart (androidx Recreator.SavedStateProvider). */
class RecreatorProvider(@JvmField val holder: SessionHolder) : StateProvider {
    @JvmField val classNames: MutableSet<String> = LinkedHashSet()

    override fun saveState(): Bundle {
        val bundle = Bundle()
        bundle.putStringArrayList("classes_to_restore", ArrayList(classNames))
        return bundle
    }
}

/** A component recreated through its no-argument constructor after a restart. */
open class AutoRecreated
