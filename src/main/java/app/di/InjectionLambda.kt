/*
 * A single zero-argument function object whose invoke branches on the integer kind and casts
 * target to the type that branch expects, so each kind must be paired with a target of the
 * matching type or the cast throws. Most kinds ask U5_2.a for a view model tied to an activity's
 * viewModelStore and creation extras. Other kinds fetch the InputMethodManager, wrap a view in a
 * BaseInputConnection, check a preferences file name, reset and notify node state, toggle a
 * boolean, group change records by key, resume a recomposer's frame awaiter, collect class path
 * and jar roots, or find or create a Koin scope. Only kind and target are held, and both are fixed
 * at construction.
 */
package app.di

import K0.p_2
import K0.q_2
import N8.f_2
import P8.g_2
import W.y
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import viewmodels.BankAccountViewModel as ManageBankAccountViewModel
import app.kyc.account.AccountTypeViewModel as EnterBankDetailsViewModel
import com.elletia.ui.kyc.editUserProfile.EditUserProfileActivity
import com.elletia.ui.kyc.enterBankDetails.view.EnterBankDetailsActivity
import com.elletia.ui.kyc.getdailysettlements.GetDailySettlementsActivity
import com.elletia.ui.kyc.kycAadhaarVerified.KycAadhaarVerifiedActivity
import com.elletia.ui.kyc.kycVerification.KYCVerificationActivity
import com.elletia.ui.kyc.kycVerified.KycVerifiedActivity
import com.elletia.ui.kyc.letsStart.view.LetsStartActivity
import com.elletia.ui.kyc.location.EnterAddressActivity
import com.elletia.ui.kyc.location.LocationActivity
import com.elletia.ui.kyc.locationSaved.LocationSavedActivity
import com.elletia.ui.kyc.manageBankAccount.view.ManageBankAccountActivity
import com.elletia.ui.kyc.userAddedSuccess.UserAddedSuccessActivity
import com.elletia.ui.kyc.userProfile.UserProfileModel
import com.elletia.ui.kyc.verificationsuccess.view.VerificationSuccessActivity
import com.elletia.ui.splash.SplashActivity
import h0.F_2
import i4.u_2
import loadingindicator.s_2
import loadingindicator.z_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.concurrent.CancellationException
import app.dialogs.M4_2
import app.dialogs.U5_2
import app.dialogs.e5_2
import app.dialogs.f5_2
import app.dialogs.t6_2
import kotlin.jvm.internal.Lambda
import kyc.ViewModelClass
import app.letsstart.LetsStartViewModel
import n9.J_2
import org.koin.androidx.scope.RetainedScopeActivity
import org.koin.androidx.scope.ScopeActivity
import r0.K0_2
import r0.K_2
import r0.T_2
import r0.d0_2
import r0.j0_2
import r0.p0_2
import r1.C_2
import app.sync.Repository
import appinfo.AppInfoViewModel as SplashViewModel
import app.staff.ViewModelHolder as UserAddedViewModel
import verification.VerificationSuccessViewModel

/* Shared body of several no-argument functions; [kind] selects which one runs on [target]. */
class InjectionLambda(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Always selects kind 26, which casts the target to q_2 and returns its c, so the p_2 passed
     * here must also be a q_2 for that cast to succeed; the Long argument is never read.
     */
    constructor(owner: p_2, ignored: Long) : this(26, owner)

    /**
     * Nothing is cached in this object, so every call repeats the whole branch, including file and
     * jar scanning for kind 18.
     */
    override fun invoke(): Any? {
        // Any kind that is not 0 to 28 falls through to the final ScopeActivity branch.
        return when (kind) {
            0 -> {
                val activity = target as EditUserProfileActivity
                // The view model branches (kinds 0, 1, 5, 8, 9, 11, 12, 13, 16, 17, 19, 20, 25 and
                // 27) all make this same four-argument call and differ only in the requested class
                // and the activity type.
                U5_2.a(UserProfileModel::class, activity.viewModelStore, activity.defaultViewModelCreationExtras, e5_2.a(activity))
            }
            1 -> {
                val activity = target as EnterBankDetailsActivity
                U5_2.a(EnterBankDetailsViewModel::class, activity.viewModelStore, activity.defaultViewModelCreationExtras, e5_2.a(activity))
            }
            2 -> {
                // "input_method" is the Context.INPUT_METHOD_SERVICE name; if the context returns
                // null, the cast on the next line throws instead of returning null.
                val systemService = ((target as s_2).P as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            // fullEditor is false, so the connection over the z_2's view a is the basic,
            // non-editor form.
            3 -> BaseInputConnection((target as z_2).a, false)
            4 -> {
                val file = (target as F_2).a() as File
                val name = file.name
                // The value f_2.B derives from the name must equal "preferences_pb"; otherwise an
                // IllegalStateException naming the file is thrown and u_2.j is never reached.
                if (f_2.B(name, "") != "preferences_pb") {
                    throw IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString())
                }
                u_2.j(file.absoluteFile)
            }
            5 -> {
                val activity = target as GetDailySettlementsActivity
                U5_2.a(Repository::class, activity.viewModelStore, activity.defaultViewModelCreationExtras, e5_2.a(activity))
            }
            6 -> {
                val node = target as k0.h_2
                // The field is cleared before the three c1.f_2 calls run on the node, in the order
                // n, m, l; the branch then returns true. Kind 7 repeats this with m0 on a k0.k_2.
                node.q0 = null
                c1.f_2.n(node)
                c1.f_2.m(node)
                c1.f_2.l(node)
                true
            }
            7 -> {
                val node = target as k0.k_2
                node.m0 = null
                c1.f_2.n(node)
                c1.f_2.m(node)
                c1.f_2.l(node)
                true
            }
            8 -> {
                val activity = target as KycAadhaarVerifiedActivity
                U5_2.a(ViewModelClass::class, activity.viewModelStore, activity.defaultViewModelCreationExtras, e5_2.a(activity))
            }
            9 -> {
                val activity = target as UserAddedSuccessActivity
                U5_2.a(UserAddedViewModel::class, activity.viewModelStore, activity.defaultViewModelCreationExtras, e5_2.a(activity))
            }
            // Builds a new J0.c_2 from the a of the J0.c_2 currently held in the K0_2; any other
            // held value fails the cast.
            10 -> J0.c_2(((target as K0_2).value as J0.c_2).a)
            11 -> {
                val activity = target as KYCVerificationActivity
                U5_2.a(ViewModelClass::class, activity.viewModelStore, activity.defaultViewModelCreationExtras, e5_2.a(activity))
            }
            12 -> {
                val activity = target as KycVerifiedActivity
                U5_2.a(ViewModelClass::class, activity.viewModelStore, activity.defaultViewModelCreationExtras, e5_2.a(activity))
            }
            13 -> {
                val activity = target as VerificationSuccessActivity
                U5_2.a(VerificationSuccessViewModel::class, activity.viewModelStore, activity.defaultViewModelCreationExtras, e5_2.a(activity))
            }
            14 -> {
                val node = target as n0.a_2
                // Flips the Boolean held in X; a non-Boolean value throws on the cast.
                node.X.value = !(node.X.value as Boolean)
                Unit
            }
            15 -> {
                // Unlike kinds 6 and 7, only l is called, and no field is cleared first.
                c1.f_2.l(target as n0.b_2)
                Unit
            }
            16 -> {
                val activity = target as LetsStartActivity
                U5_2.a(LetsStartViewModel::class, activity.viewModelStore, activity.defaultViewModelCreationExtras, e5_2.a(activity))
            }
            17 -> {
                val activity = target as SplashActivity
                U5_2.a(SplashViewModel::class, activity.viewModelStore, activity.defaultViewModelCreationExtras, e5_2.a(activity))
            }
            18 -> {
                // Builds two root lists from the class loader: directories served through file:
                // URLs, and jars found through their manifests. Each jar is opened and its zip
                // central directory is read here.
                val resourceFileSystem = target as o9.d_2
                val classLoader = resourceFileSystem.b
                val fileSystem = resourceFileSystem.c

                // Class path directories
                val fileRoots = ArrayList<Any?>()
                for (url in Collections.list(classLoader.getResources(""))) {
                    // URLs with any protocol other than file, such as jar:, are skipped in this
                    // pass; jars are picked up by the manifest pass below.
                    val root = if (url.protocol != "file") null else r8.h_2(fileSystem, u_2.j(File(url.toURI())))
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }

                // Jars found through their manifests
                val jarRoots = ArrayList<Any?>()
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val spec = url.toString()
                    var root: r8.h_2? = null
                    if (spec.startsWith("jar:file:")) {
                        val separator = spec.lastIndexOf("!")
                        if (separator != -1) {
                            // For a spec such as jar:file:/libs/a.jar!/META-INF/MANIFEST.MF,
                            // substring(4, separator) removes "jar:" and everything from the last
                            // "!", leaving file:/libs/a.jar for URI.create.
                            val jarPath = u_2.j(File(URI.create(spec.substring(4, separator))))
                            // The handle opened by fileSystem.c is closed by use once the
                            // directory has been read; the J_2 built at the end of the block
                            // becomes the zip file system for this jar.
                            val zipFileSystem = fileSystem.c(jarPath).use { handle ->
                                // Scan backwards for the end of central directory record.
                                var scanOffset = handle.f() - 22
                                // 22 bytes is the fixed size of the end of central directory
                                // record without its comment, so any file shorter than that is
                                // rejected.
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + handle.f())
                                }
                                // The record's comment can be up to 65535 bytes, so the scan
                                // starts at size minus 22 and goes back at most 65536 bytes,
                                // clamped at 0. For a 100-byte file the scan runs from 78 down to
                                // 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                lateinit var record: D.o_2
                                var commentLength = 0
                                while (true) {
                                    val source = M4_2.a(handle.j(scanOffset))
                                    try {
                                        // On a signature match the 16-bit fields are masked with
                                        // 0xffff and read as unsigned, so a stored 0xFFFF becomes
                                        // 65535, not -1.
                                        if (source.t() == 101010256) {
                                            val diskNumber = source.z().toInt() and 0xffff
                                            val diskWithCentralDir = source.z().toInt() and 0xffff
                                            val entryCount = (source.z().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (source.z().toInt() and 0xffff).toLong()
                                            // Differing entry counts or nonzero disk numbers mean
                                            // a multi-disk archive, and such archives are refused.
                                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the four-byte central directory size, which is
                                            // not used.
                                            source.F(4L)
                                            // The 0xffffffffL mask keeps offsets of 2 GiB and
                                            // above positive.
                                            val centralDirOffset = source.t().toLong() and 0xffffffffL
                                            commentLength = source.z().toInt() and 0xffff
                                            record = D.o_2(entryCount, centralDirOffset, commentLength)
                                            source.A(commentLength.toLong())
                                            break
                                        }
                                    } finally {
                                        // A new source is opened at each candidate offset, so each
                                        // one is closed before moving one byte back.
                                        source.close()
                                    }
                                    scanOffset += -1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }

                                // A zip64 locator, if present, replaces the record.
                                val locatorOffset = scanOffset - 20
                                // The zip64 locator takes 20 bytes right before the classic record
                                // and is looked for only when that offset is above 0.
                                if (locatorOffset > 0L) {
                                    M4_2.a(handle.j(locatorOffset)).use { locator ->
                                        if (locator.t() == 117853008) {
                                            val zip64Disk = locator.t()
                                            val zip64RecordOffset = locator.v()
                                            // The third locator field is the total disk count;
                                            // anything other than 1 disk, or a nonzero zip64 disk,
                                            // is treated as spanned.
                                            if (locator.t() != 1 || zip64Disk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            M4_2.a(handle.j(zip64RecordOffset)).use { zip64 ->
                                                val signature = zip64.t()
                                                if (signature != 101075792) {
                                                    throw IOException("bad zip: expected " + o9.b_2.c(101075792) + " but was " + o9.b_2.c(signature))
                                                }
                                                // Skips the 8-byte record size and the two 2-byte
                                                // version fields that follow the signature.
                                                zip64.F(12L)
                                                val diskNumber = zip64.t()
                                                val diskWithCentralDir = zip64.t()
                                                val entryCount = zip64.v()
                                                if (entryCount != zip64.v() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                // Skips the 8-byte central directory size. The
                                                // comment length read from the classic record is
                                                // carried into the new record.
                                                zip64.F(8L)
                                                val centralDirOffset = zip64.v()
                                                record = D.o_2(entryCount, centralDirOffset, commentLength)
                                            }
                                        }
                                    }
                                }

                                // Read the central directory entries.
                                val centralDirOffset = record.c
                                val entries = ArrayList<o9.e_2>()
                                M4_2.a(handle.j(centralDirOffset)).use { source ->
                                    val entryCount = record.b
                                    var index = 0L
                                    while (index < entryCount) {
                                        val entry = o9.b_2.d(source)
                                        // Local file data must come before the central directory,
                                        // so an entry whose header offset e reaches that offset
                                        // rejects the whole jar.
                                        if (entry.e >= centralDirOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Entries failing R4.e_2.b on their name a are dropped,
                                        // but they are still read, so the source stays aligned for
                                        // the next entry.
                                        if (R4.e_2.b(entry.a)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                J_2(jarPath, fileSystem, o9.b_2.b(entries))
                            }
                            // Each jar root pairs its zip file system with the path o9.d_2.e.
                            root = r8.h_2(zipFileSystem, o9.d_2.e)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots are passed first and jar roots second.
                s8.k_2.u(fileRoots, jarRoots)
            }
            19 -> {
                val activity = target as EnterAddressActivity
                U5_2.a(ViewModelClass::class, activity.viewModelStore, activity.defaultViewModelCreationExtras, e5_2.a(activity))
            }
            20 -> {
                val activity = target as LocationActivity
                U5_2.a(ViewModelClass::class, activity.viewModelStore, activity.defaultViewModelCreationExtras, e5_2.a(activity))
            }
            21 -> {
                // Groups the K_2 items in d0_2.a by key, keeping one value per key; the result is
                // wrapped in a T_2.
                val changes = target as d0_2
                val grouped = y(changes.a.size)
                val items = changes.a
                val count = items.size
                for (index in 0 until count) {
                    val item = items[index] as K_2
                    var value: Any? = item
                    // When b is non-null the key is an r0.J_2 pair of a and b, so two items with
                    // equal a but different b land in separate groups.
                    val key: Any = if (item.b != null) r0.J_2(item.a, item.b) else item.a
                    // The first item for a key is stored as it is. When a later item arrives and
                    // the stored value is already a MutableList, the item is appended to it in
                    // place; otherwise s8.l_2.f combines the stored value with the new item.
                    val slot = grouped.d(key)
                    val isNew = slot < 0
                    val existing = if (isNew) null else grouped.c[slot]
                    if (existing != null) {
                        if (existing is MutableList<*>) {
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            value = list
                        } else {
                            value = s8.l_2.f(existing, value)
                        }
                    }
                    if (isNew) {
                        // A negative slot encodes the insertion position as its bitwise
                        // complement, so -3 gives index 2.
                        val insertAt = slot.inv()
                        grouped.b[insertAt] = key
                        grouped.c[insertAt] = value
                    } else {
                        grouped.c[slot] = value
                    }
                }
                T_2(grouped)
            }
            22 -> {
                val recomposer = target as p0_2
                // t() is called while the lock on b is held, and its result is discarded if the
                // state check below throws.
                val continuation = synchronized(recomposer.b) {
                    val pending = recomposer.t()
                    // States at or below ShuttingDown throw a CancellationException whose cause is
                    // d, so the awaiter fails instead of waiting forever.
                    if ((recomposer.r.value as j0_2) <= j0_2.ShuttingDown) {
                        val cause = recomposer.d
                        val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                    pending
                }
                // The continuation is resumed only after the lock is released, so it never runs
                // while b is held; a null result resumes nothing.
                if (continuation != null) {
                    (continuation as g_2).g(Unit)
                }
                Unit
            }
            23 -> {
                // Same lookup as kind 2, but the view comes from the P of a d3.h_2.
                val systemService = ((target as d3.h_2).P as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            // Same as kind 3, over the a of a C_2.
            24 -> BaseInputConnection((target as C_2).a, false)
            25 -> {
                val activity = target as LocationSavedActivity
                U5_2.a(ViewModelClass::class, activity.viewModelStore, activity.defaultViewModelCreationExtras, e5_2.a(activity))
            }
            26 -> (target as q_2).c
            27 -> {
                val activity = target as ManageBankAccountActivity
                U5_2.a(ManageBankAccountViewModel::class, activity.viewModelStore, activity.defaultViewModelCreationExtras, e5_2.a(activity))
            }
            28 -> {
                val activity = target as RetainedScopeActivity
                // The t9.c_2 comes from the activity's ViewModelStore, so it is shared across
                // calls for the same store.
                val handler = U2.b_2(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras).d(t9.c_2::class) as t9.c_2
                // The scope is created only on the first call, with a null last argument, and
                // stored in handler.b; later calls return the stored scope.
                if (handler.b == null) {
                    handler.b = f5_2.a(activity).h(t6_2.a(activity), F9.c_2(activity::class), null)
                }
                val scope = handler.b
                scope!!
            }
            else -> {
                // Handles kind 29 and every other unmatched kind.
                val activity = target as ScopeActivity
                val koin = f5_2.a(activity)
                val scopeId = t6_2.a(activity)
                val registry = koin.P as G9.a_2
                // An existing scope under this activity's id is reused. Only a newly created one
                // gets the t9.a_2 entry and a t9.b_2 registered with the activity's lifecycle.
                var scope = registry.c.get(scopeId) as H9.a_2?
                if (scope == null) {
                    // Unlike kind 28, the activity itself is passed as the last argument of h.
                    scope = f5_2.a(activity).h(t6_2.a(activity), F9.c_2(activity::class), activity)
                    scope.g.add(t9.a_2())
                    activity.lifecycle.addObserver(t9.b_2(scope))
                }
                scope
            }
        }
    }
}
