package brisatro.livecrickettv.livefootballtv.allsportslive.utilities

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.net.toUri
import brisatro.livecrickettv.livefootballtv.allsportslive.R
import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.StreamingEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.databinding.CustomDialogStyleBinding
import com.bumptech.glide.Glide

/**
 * Config-driven dialogs on custom_dialog_style: a required update, the app moved to a new package,
 * or a new app to fetch from an outside URL. At most one shows at a time.
 */
object DialogManager {

    private var shownDialog: AlertDialog? = null

    /**
     * Runs on every config emission, so the dialog shown always follows the latest config. An
     * update wins over a moved app, which wins over the outside URL.
     */
    fun checkAndShowDialog(
        activity: Activity,
        appConfig: AppEntity,
        streamingConfig: StreamingEntity?,
        isCancelable: Boolean
    ) {
        if (activity.isFinishing || activity.isDestroyed) return
        // A dialog of a destroyed screen went with its window.
        shownDialog?.takeIf { it.ownerActivity?.isDestroyed == false }?.dismiss()
        shownDialog = null

        val newPackage = appConfig.newPackageName
        val outsideUrl = streamingConfig?.newAppOutsideUrl
        when {
            // An install that already runs the config's current version needs no update.
            appConfig.updateRequired == true && appConfig.currentVersion != installedVersion(activity) ->
                showAppDialog(
                    activity, appConfig,
                    title = "Update required",
                    message = "A new version" + (appConfig.currentVersion?.let { " ($it)" } ?: "") +
                        " of the app is available. Please update to continue watching.",
                    positiveText = "Update",
                    laterAllowed = false,
                    isCancelable = isCancelable
                )
            !newPackage.isNullOrEmpty() && newPackage != activity.packageName ->
                showAppDialog(
                    activity, appConfig,
                    title = "We have moved",
                    message = "The app has moved to a new home. Install the new app to keep watching.",
                    positiveText = "Install",
                    laterAllowed = true,
                    isCancelable = isCancelable
                )
            !outsideUrl.isNullOrEmpty() ->
                showOutsideUrlDialog(activity, streamingConfig, outsideUrl, isCancelable)
        }
    }

    private fun showAppDialog(
        activity: Activity,
        appConfig: AppEntity,
        title: String,
        message: String,
        positiveText: String,
        laterAllowed: Boolean,
        isCancelable: Boolean
    ) {
        val binding = CustomDialogStyleBinding.inflate(activity.layoutInflater)
        binding.dialogIcon.setImageResource(R.drawable.app_logo)
        binding.dialogTitle.text = title
        binding.dialogMessage.text = message
        binding.positiveButton.text = positiveText
        // The store page of the new package when the app moved, else this app's own page.
        binding.positiveButton.setOnClickListener {
            openStore(activity, appConfig.newPackageName?.takeIf { it.isNotEmpty() } ?: activity.packageName)
        }
        show(activity, binding, laterAllowed, isCancelable && laterAllowed)
    }

    private fun showOutsideUrlDialog(
        activity: Activity,
        streamingConfig: StreamingEntity,
        url: String,
        isCancelable: Boolean
    ) {
        val forced = streamingConfig.forceNewAppOutsideUrl == true
        val binding = CustomDialogStyleBinding.inflate(activity.layoutInflater)
        Glide.with(activity).load(streamingConfig.outsideUrlImageUrl)
            .placeholder(R.drawable.app_logo).error(R.drawable.app_logo)
            .into(binding.dialogIcon)
        binding.dialogTitle.text = streamingConfig.outsideUrlTitle ?: "New app available"
        binding.dialogMessage.text = streamingConfig.outsideUrlDescription ?: ""
        binding.positiveButton.text = "Download"
        binding.positiveButton.setOnClickListener {
            if (!forced) shownDialog?.dismiss()
            openUrl(activity, url)
        }
        show(activity, binding, !forced, isCancelable && !forced)
    }

    private fun show(activity: Activity, binding: CustomDialogStyleBinding, laterAllowed: Boolean, cancelable: Boolean) {
        val dialog = AlertDialog.Builder(activity)
            .setView(binding.root)
            .setCancelable(cancelable)
            .create()
        // The layout draws its own rounded background.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (laterAllowed) {
            binding.negativeButton.text = "Later"
            binding.negativeButton.setOnClickListener { dialog.dismiss() }
        } else {
            binding.negativeButton.visibility = View.GONE
        }
        // The next check dismisses it only while its screen is alive.
        dialog.setOwnerActivity(activity)
        shownDialog = dialog
        dialog.show()
    }

    private fun installedVersion(activity: Activity): String? =
        runCatching { activity.packageManager.getPackageInfo(activity.packageName, 0).versionName }.getOrNull()

    private fun openStore(activity: Activity, packageName: String) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, "market://details?id=$packageName".toUri()))
        } catch (_: ActivityNotFoundException) {
            openUrl(activity, "https://play.google.com/store/apps/details?id=$packageName")
        }
    }

    private fun openUrl(activity: Activity, url: String) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, url.toUri()))
        } catch (_: ActivityNotFoundException) {
        }
    }
}
