/*
 * Shows a Compose screen for buying a VIP package and drives the order and payment flow behind it.
 * Screen state lives in mutableStateOf fields on the activity; VipOpenScreen reads them, so
 * assigning a field from any callback recomposes the screen. Price parameters load in onCreate and
 * again on later resumes, and arrive through onAdminParamsLoaded. App-mode checkout runs
 * onCommitClick, then login if needed, the youth-mode and terms checks, then payForReal and
 * payForApi to create an order, which AGPayUtils.pay completes. In QR mode, choosing the mode, a
 * package or a channel creates an order whose courseSkuCode is drawn as a QR bitmap.
 */
package com.norbelia.total.activity

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.norbelia.total.R
import com.norbelia.total.activity.integral.ExchangeVipActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.ActionBarAndStatusBar
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.dialog.AGDialogPack
import com.norbelia.total.tracker.AppTracker
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.ui.getAccessibleAccentColor
import com.norbelia.total.ui.getContrastingTextColor
import com.norbelia.total.utils.AGLoginMigrationHelper
import com.norbelia.total.utils.AGSettingPageUtils
import com.norbelia.total.utils.AGStringUtils
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AGVipUtils
import com.norbelia.total.utils.AGWebPageUtils
import com.norbelia.total.utils.AnGuoParams
import com.norbelia.total.utils.AppIconUtils
import com.norbelia.total.utils.BitmapUtil
import com.norbelia.total.utils.DeviceUtils
import com.norbelia.total.utils.QRCodeUtils
import com.norbelia.total.utils.UmUtils
import com.norbelia.total.utils.pay.AGPayUtils
import com.norbelia.total.viewmodel.AGUserViewModel
import com.norbelia.total.viewmodel.AGVIpViewModel
import com.norbelia.total.viewmodel.AGViewModel
import com.tencent.mmkv.MMKV
import unnamed.showToast

/**
 * Each showLoading in this class is paired with a dismissLoading. refreshNetWorkStatus is closed
 * by either parameter callback, payForApi by either order callback, and showAndRefreshQRCodePay
 * dismisses its own loading right after building the bitmap.
 */
class VipOpenActivity : Hilt_VipOpenActivity() {

    /**
     * No action bar is requested because VipOpenScreen draws its own TopAppBar, padded below the
     * status bar.
     */
    override val actionBarAndStatusBar: ActionBarAndStatusBar = ActionBarAndStatusBar.NoActionBar
    private val TAG = "VipOpenActivity"

    /**
     * The three view models are created lazily by viewModels() on first access and are scoped to
     * this activity. Throughout this class, a null mAGUserViewModel.userLiveData value is treated
     * as not logged in.
     */
    val mAGViewModel: AGViewModel by viewModels()
    val mAGVipViewModel: AGVIpViewModel by viewModels()
    val mAGUserViewModel: AGUserViewModel by viewModels()

    /**
     * Lets onResume skip the parameter reload on the first resume, because onCreate has just
     * requested the parameters.
     */
    private var isFirstResume = true

    /**
     * Selected package level. getMoney and VipPackageSelector both map 4 to permanent_price, 3 to
     * month_price_12, 2 to month_price_3 and 1 to month_price_1. It starts at 4, so the permanent
     * package is preselected.
     */
    private val selectedLevelState = mutableStateOf(4)
    /**
     * Holds VIP_PAY_MODE_APP or VIP_PAY_MODE_QR; every branch on the mode compares against these
     * two constants.
     */
    private val paymentModeState = mutableStateOf(VIP_PAY_MODE_APP)
    /**
     * Payment channel. 1 means Alipay, and every other value is treated as WeChat when choosing
     * the app ID, the tracked name and the QR tip; the channel selector writes 2 for WeChat.
     * onCreate overwrites this initial value.
     */
    private val payTypeState = mutableStateOf(1)
    /**
     * Starts true on Google builds, where TermsAgreementRow draws nothing. There, both agreement
     * dialogs are skipped because this flag is already set.
     */
    private val agreeTermsState = mutableStateOf(UmUtils.isGoogle())
    /**
     * Bitmap drawn by QRCodePaymentSection. While a user is logged in, null makes the section show
     * a spinner instead of a code.
     */
    private val qrBitmapState = mutableStateOf<Bitmap?>(null)
    /**
     * Keeps the order most recently rendered as a QR code; showAndRefreshQRCodePay is the only
     * place it is assigned.
     */
    private val qrCodeDetailState = mutableStateOf<CourseSkuCodeDetail?>(null)
    /**
     * Parameters from the latest successful load; null until then. While it is null, getMoney and
     * VipOpenScreen fall back to AnGuoParams.getNetWorkParams().
     */
    private val adminParamsState = mutableStateOf<AdminParams?>(null)

    /**
     * Login callbacks built for this activity: a successful login here goes on to onCommitClick,
     * and any failure goes to onLoginFailed.
     */
    private val appPayLoginCallback = AGLoginMigrationHelper.createLoginCallback(
        this,
        { onAppLoginSucceeded(it) },
        { onLoginFailed(it) }
    )

    /**
     * Same helper, but a successful login here continues on the QR order path through
     * onQrLoginSucceeded.
     */
    private val qrPayLoginCallback = AGLoginMigrationHelper.createLoginCallback(
        this,
        { onQrLoginSucceeded(it) },
        { onLoginFailed(it) }
    )

    /**
     * Re-enters checkout after login. If userLiveData is still null at that point, onCommitClick
     * asks for login again rather than paying.
     */
    private fun onAppLoginSucceeded(info: AGV2UserInfo) {
        onCommitClick()
    }

    /**
     * Creates an order only if the screen is still in QR mode, since the mode may have changed
     * while the login screen was open.
     */
    private fun onQrLoginSucceeded(info: AGV2UserInfo) {
        if (paymentModeState.value == VIP_PAY_MODE_QR) {
            payForReal()
        }
    }

    /**
     * Every failure status, whatever its kind, gives the same cancel toast.
     */
    private fun onLoginFailed(status: LoginFailedStatus) {
        showToast(R.string.login_cancel)
    }

    /**
     * Used by the back arrow and by the no choice of the QR terms dialog.
     */
    private fun closeScreen() {
        finish()
    }

    /**
     * Shows loading and asks AGViewModel for the price parameters; whichever of the two callbacks
     * runs dismisses the loading again.
     */
    private fun refreshNetWorkStatus(showLogin: Boolean) {
        showLoading()
        mAGViewModel.getNetWorkParams(
            { onAdminParamsLoaded(it) },
            { onNetworkParamsFailed(it) }
        )
    }

    /**
     * The mode is stored first so that updateQRPaymentUI and the later order callbacks already see
     * QR mode. Switching back to app mode leaves any QR bitmap in state; it is simply not drawn.
     */
    private fun onPaymentModeSelected(mode: String) {
        paymentModeState.value = mode
        AppTracker.trackVipEvent(
            "select_payment_mode",
            params = mapOf("mode" to mode)
        )
        if (mode == VIP_PAY_MODE_QR) {
            updateQRPaymentUI()
        }
    }

    /**
     * The level is stored before tracking, so getMoney reports the newly chosen package's price.
     * In QR mode with a logged-in user, a new order is created so the code matches the package.
     */
    private fun onVipPackageSelected(level: Int) {
        selectedLevelState.value = level
        updateQRCodeIfNeeded()
        AppTracker.trackVipEvent(
            "select_goods",
            vipLevel = level.toString(),
            money = getMoney()
        )
    }

    /**
     * As with packages, a channel change in QR mode recreates the order so the code targets the
     * chosen channel.
     */
    private fun onPayTypeSelected(type: Int) {
        payTypeState.value = type
        updateQRCodeIfNeeded()
        val payType = if (type == 1) "alipay" else "wechat"
        AppTracker.trackVipEvent(
            "select_pay_type",
            payType = payType
        )
    }

    /**
     * App-mode checkout. Without a user it starts login and returns; the success callback
     * re-enters this method, so checkout_click is tracked only once a user exists. Example: a
     * logged-out tap, then a successful login, then checkout_click with the current level,
     * getMoney() and payType, then payForAgreeReal.
     */
    private fun onCommitClick() {
        if (mAGUserViewModel.userLiveData.value == null) {
            AGLoginMigrationHelper.login(this, { onAppLoginSucceeded(it) }, { onLoginFailed(it) })
            return
        }
        val payType = if (payTypeState.value == 1) "alipay" else "wechat"
        AppTracker.trackVipEvent(
            "checkout_click",
            vipLevel = getLevel().toString(),
            money = getMoney(),
            payType = payType,
            force = true
        )
        payForAgreeReal()
    }

    /**
     * Runs from the app-mode terms dialog. Setting agreement first means later checkouts go
     * straight to payment.
     */
    private fun onAgreeAndPay() {
        agreeTermsState.value = true
        payForReal()
    }

    /**
     * Plain login from the user card with no follow-up payment; onResume reloads the user whenever
     * the screen comes back.
     */
    private fun handleLogin() {
        AGLoginMigrationHelper.login(this)
    }

    /**
     * Last QR step, called with a created order. It returns at once if the mode is no longer QR.
     * Without agreement it shows the terms dialog: yes agrees and re-enters through
     * onAgreeAndShowQRCode, no closes the screen. With agreement it renders the order's
     * courseSkuCode as a bitmap.
     */
    private fun showAndRefreshQRCodePay(detail: CourseSkuCodeDetail) {
        if (paymentModeState.value != VIP_PAY_MODE_QR) return
        if (!agreeTermsState.value) {
            AGDialogPack.showYesOrNoDialog(
                activity = this,
                iconDrawableRes = R.drawable.icon_sigh,
                title = getString(R.string.dialog_pay_title),
                desc = String.format(
                    getString(R.string.dialog_pay_desc),
                    AGVipUtils.getVipStr(this, getLevel()) + getString(R.string.vip),
                    getMoney()
                ),
                yes = getString(R.string.dialog_pay_agree_button),
                onYesClicked = { onAgreeAndShowQRCode(detail) },
                onNoClicked = { closeScreen() }
            )
            return
        }
        qrCodeDetailState.value = detail
        showLoading()
        // generateQRCode returns the bitmap directly, so loading covers only this call. Assigning
        // qrBitmapState recomposes QRCodePaymentSection to show the code.
        qrBitmapState.value = QRCodeUtils.generateQRCode(detail.courseSkuCode)
        dismissLoading()
    }

    /**
     * Agreement is set before re-entering, so the second pass skips the dialog and draws the code.
     */
    private fun onAgreeAndShowQRCode(detail: CourseSkuCodeDetail) {
        agreeTermsState.value = true
        showAndRefreshQRCodePay(detail)
    }

    /**
     * Unchecking revokes agreement, so the next checkout or QR order asks again through the
     * dialog.
     */
    private fun onTermsAgreed(checked: Boolean) {
        agreeTermsState.value = checked
    }

    /**
     * Runs when QR mode is entered or on a later resume in QR mode. A logged-out user has any
     * earlier code cleared, and the section shows its login prompt. A logged-in user gets a fresh
     * order and code.
     */
    private fun updateQRPaymentUI() {
        if (mAGUserViewModel.userLiveData.value == null) {
            qrBitmapState.value = null
            return
        }
        payForReal()
    }

    /**
     * Login from the QR section; success creates an order only if the screen is still in QR mode.
     */
    private fun onQrLoginClick() {
        AGLoginMigrationHelper.login(this, { onQrLoginSucceeded(it) }, { onLoginFailed(it) })
    }

    fun getLevel(): Int = selectedLevelState.value

    /** Price of the selected package; 199.0 when no parameters are known or the level is unknown. */
    fun getMoney(): Double {
        // Parameters loaded by this screen take precedence over the cached ones. If both are null,
        // the fallback is returned before the level is looked at.
        val networkParams = adminParamsState.value ?: AnGuoParams.getNetWorkParams() ?: return 199.0
        // Example: level 2 returns month_price_3 from whichever parameters were found, while a
        // level outside 1 to 4 returns the fallback.
        return when (selectedLevelState.value) {
            4 -> networkParams.permanent_price
            3 -> networkParams.month_price_12
            2 -> networkParams.month_price_3
            1 -> networkParams.month_price_1
            else -> 199.0
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppTracker.trackVipEvent("page_enter")
        // Defaults to Alipay unless only WeChat has an app ID. Example: an empty Alipay ID with a
        // WeChat ID set gives 2; both empty or both set gives 1.
        payTypeState.value = if (
            AGPayUtils.getAliPayAppId().isEmpty() &&
            AGPayUtils.getWeChatAppId().isNotEmpty()
        ) {
            2
        } else {
            1
        }
        // The load starts before setContent. Until it completes, the screen uses cached
        // AnGuoParams values, or shows no packages if there are none.
        refreshNetWorkStatus(showLogin = true)
        setContent {
            AGThemeCompose {
                VipOpenScreen()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads the user on every resume, so userLiveData reflects changes made while another
        // screen was in front.
        mAGUserViewModel.getUserInfo()
        // isFirstResume is true only for the first resume after onCreate, which has just loaded
        // the parameters. Later resumes, such as returning from login, a payment app or another
        // screen, reload the parameters. In QR mode they also rebuild the order and code, so the
        // shown code matches the current user and prices.
        if (!isFirstResume) {
            refreshNetWorkStatus(showLogin = false)
            if (paymentModeState.value == VIP_PAY_MODE_QR) {
                updateQRPaymentUI()
            }
        }
        // Cleared only after the check, so only the resume that directly follows onCreate is
        // skipped.
        isFirstResume = false
    }

    @Composable
    private fun ChannelCard(
        modifier: Modifier = Modifier,
        title: String,
        icon: Int,
        selected: Boolean,
        onClick: () -> Unit
    ) {
        // Fixed-height card for one payment channel. Being selected changes only the tint, border
        // width and font weight; the caller's onClick decides what selection means.
        Card(
            modifier = modifier
                .height(52.dp)
                .clickable(onClick = onClick),
            shape = RoundedCornerShape(12.dp),
            backgroundColor = if (selected) MaterialTheme.colors.primary.copy(alpha = 0.08f)
            else MaterialTheme.colors.surface,
            border = BorderStroke(
                width = if (selected) 1.5.dp else 1.dp,
                color = if (selected) MaterialTheme.colors.primary
                else MaterialTheme.colors.onSurface.copy(alpha = 0.1f)
            ),
            elevation = 0.dp
        ) {
            Row(
                modifier = Modifier.fillMaxSize().padding(horizontal = 14.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = icon),
                    contentDescription = title,
                    modifier = Modifier.size(24.dp)
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    text = title,
                    color = MaterialTheme.colors.onSurface,
                    fontSize = 14.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium
                )
            }
        }
    }

    @Composable
    private fun PackageCard(
        modifier: Modifier = Modifier,
        title: String,
        price: Double,
        selected: Boolean,
        badge: String?,
        onClick: () -> Unit
    ) {
        val isDark = !MaterialTheme.colors.isLight
        // The accessible accent is used for the selected border and price. The fill instead uses
        // primary with a stronger alpha in dark theme, 0.22 against 0.12.
        val accentColor = getAccessibleAccentColor(MaterialTheme.colors.primary, isDark)
        Card(
            modifier = modifier.height(100.dp).clickable(onClick = onClick),
            shape = RoundedCornerShape(14.dp),
            backgroundColor = if (selected) MaterialTheme.colors.primary.copy(alpha = if (isDark) 0.22f else 0.12f)
            else MaterialTheme.colors.surface,
            border = BorderStroke(
                width = if (selected) 2.dp else 1.dp,
                color = if (selected) accentColor else MaterialTheme.colors.onSurface.copy(alpha = 0.08f)
            ),
            elevation = if (selected) 2.dp else 0.dp
        ) {
            Box(modifier = Modifier.fillMaxSize()) {
                // The badge is drawn only for a non-empty string. It is pinned top-right, and its
                // corner shape matches the card's 14 dp radius.
                if (!badge.isNullOrEmpty()) {
                    Box(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .background(
                                Brush.horizontalGradient(
                                    listOf(MaterialTheme.colors.primary, MaterialTheme.colors.secondary)
                                ),
                                RoundedCornerShape(topEnd = 14.dp, bottomStart = 10.dp)
                            )
                            .padding(horizontal = 8.dp, vertical = 2.dp)
                    ) {
                        Text(
                            text = badge,
                            color = MaterialTheme.colors.onPrimary,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
                Column(
                    modifier = Modifier.fillMaxSize().padding(12.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = title,
                        color = MaterialTheme.colors.onSurface,
                        fontSize = 14.sp,
                        fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium
                    )
                    Spacer(Modifier.height(4.dp))
                    // Price is shown with two decimals after the same currency sign the pay button
                    // uses, formatted in the default locale. Example: 68.0 becomes 68.00 after the
                    // sign.
                    Text(
                        text = "\uFFE5%.2f".format(price),
                        color = if (selected) accentColor else MaterialTheme.colors.onSurface,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.ExtraBold
                    )
                }
            }
        }
    }

    @Composable
    private fun VipPackageSelector(
        adminParams: AdminParams,
        selectedLevel: Int,
        onVipPackageSelected: (Int) -> Unit
    ) {
        // Order matters: the rows below address this list by index, so index 0 is the permanent
        // package and the only one with a badge. Each Triple holds level, label and price.
        val packages = listOf(
            Triple(4, stringResource(R.string.radio_vip_price_4), adminParams.permanent_price),
            Triple(3, stringResource(R.string.radio_vip_price_3), adminParams.month_price_12),
            Triple(2, stringResource(R.string.radio_vip_price_2), adminParams.month_price_3),
            Triple(1, stringResource(R.string.radio_vip_price_1), adminParams.month_price_1)
        )
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = if (selectedLevel == 4) remember {
                    // The permanent package gets a random tip. remember keeps it stable across
                    // recompositions, but because the call sits inside this branch, leaving level
                    // 4 and coming back picks a new one.
                    AGStringUtils.getRandomStr(this@VipOpenActivity, "vip_pay_tips_")
                } else stringResource(R.string.vipDaysTips),
                modifier = Modifier.padding(start = 2.dp, bottom = 8.dp),
                color = MaterialTheme.colors.onSurface.copy(alpha = 0.75f),
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium
            )
            Row(modifier = Modifier.fillMaxWidth()) {
                // Each card reports its own level through onVipPackageSelected. Selection is shown
                // by comparing that level with selectedLevel, so exactly one card is highlighted
                // while the level is 1 to 4.
                PackageCard(
                    modifier = Modifier.weight(1f),
                    title = packages[0].second,
                    price = packages[0].third,
                    selected = selectedLevel == packages[0].first,
                    badge = stringResource(R.string.permanent_vip),
                    onClick = { onVipPackageSelected(packages[0].first) }
                )
                Spacer(Modifier.width(10.dp))
                PackageCard(
                    modifier = Modifier.weight(1f),
                    title = packages[1].second,
                    price = packages[1].third,
                    selected = selectedLevel == packages[1].first,
                    badge = null,
                    onClick = { onVipPackageSelected(packages[1].first) }
                )
            }
            Spacer(Modifier.height(10.dp))
            Row(modifier = Modifier.fillMaxWidth()) {
                PackageCard(
                    modifier = Modifier.weight(1f),
                    title = packages[2].second,
                    price = packages[2].third,
                    selected = selectedLevel == packages[2].first,
                    badge = null,
                    onClick = { onVipPackageSelected(packages[2].first) }
                )
                Spacer(Modifier.width(10.dp))
                PackageCard(
                    modifier = Modifier.weight(1f),
                    title = packages[3].second,
                    price = packages[3].third,
                    selected = selectedLevel == packages[3].first,
                    badge = null,
                    onClick = { onVipPackageSelected(packages[3].first) }
                )
            }
        }
    }

    @Composable
    private fun PaymentChannelSelector(
        payType: Int,
        hasAliPay: Boolean,
        hasWeChat: Boolean,
        onPayTypeSelected: (Int) -> Unit
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // Only channels with a configured app ID are drawn, each taking equal width; the
            // spacer appears only when both are present.
            if (hasAliPay) {
                ChannelCard(
                    modifier = Modifier.weight(1f),
                    title = stringResource(R.string.alipay),
                    icon = R.mipmap.alipay,
                    selected = payType == 1,
                    onClick = { onPayTypeSelected(1) }
                )
            }
            if (hasAliPay && hasWeChat) {
                Spacer(Modifier.width(10.dp))
            }
            if (hasWeChat) {
                ChannelCard(
                    modifier = Modifier.weight(1f),
                    title = stringResource(R.string.wechat),
                    icon = R.mipmap.wechat,
                    selected = payType == 2,
                    onClick = { onPayTypeSelected(2) }
                )
            }
        }
    }

    @Composable
    private fun VipPrivilegesCard(vipPrivileges: String) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            backgroundColor = MaterialTheme.colors.surface,
            elevation = 1.dp
        ) {
            Column(modifier = Modifier.padding(16.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        modifier = Modifier
                            .size(4.dp, 16.dp)
                            .background(MaterialTheme.colors.primary, RoundedCornerShape(2.dp))
                    )
                    Spacer(Modifier.width(8.dp))
                    Text(
                        text = stringResource(R.string.vip_membershop_privileges),
                        color = MaterialTheme.colors.onSurface,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                Spacer(Modifier.height(10.dp))
                Text(
                    text = vipPrivileges,
                    color = MaterialTheme.colors.onSurface.copy(alpha = 0.75f),
                    fontSize = 13.sp,
                    lineHeight = 20.sp
                )
            }
        }
    }

    @Composable
    private fun TermsAgreementRow(
        agreeTerms: Boolean,
        onAgreeTermsChanged: (Boolean) -> Unit,
        onOpenTerms: () -> Unit
    ) {
        // On Google builds nothing is drawn; agreeTermsState already starts true there.
        if (UmUtils.isGoogle()) return
        val accentColor = getAccessibleAccentColor(MaterialTheme.colors.primary, !MaterialTheme.colors.isLight)
        // The checked box is filled with primary, so the checkmark color is chosen to contrast
        // with primary.
        val checkmarkColor = getContrastingTextColor(MaterialTheme.colors.primary)
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The checkbox only toggles agreement; tapping the label opens the terms page instead
            // of toggling.
            Checkbox(
                checked = agreeTerms,
                onCheckedChange = onAgreeTermsChanged,
                colors = CheckboxDefaults.colors(
                    checkedColor = MaterialTheme.colors.primary,
                    checkmarkColor = checkmarkColor
                )
            )
            Spacer(Modifier.width(4.dp))
            Text(
                text = stringResource(R.string.agree_to_terms_of_use),
                modifier = Modifier.clickable(onClick = onOpenTerms),
                color = accentColor,
                fontSize = 12.sp
            )
        }
    }

    @Composable
    private fun UserInfoCard(userInfo: AGV2UserInfo?) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            backgroundColor = MaterialTheme.colors.surface,
            elevation = 1.dp
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The app icon is loaded once for this card and painted as the avatar when the
                // user has no avatar or is logged out.
                val appIcon = remember { AppIconUtils.getAppIcon(this@VipOpenActivity) }
                // A non-empty avatar URL is loaded through Coil with a crossfade; otherwise the
                // app icon is painted.
                val avatarPainter = if (!userInfo?.avatar.isNullOrEmpty()) {
                    rememberAsyncImagePainter(
                        ImageRequest.Builder(LocalContext.current)
                            .data(userInfo?.avatar)
                            .crossfade(true)
                            .build()
                    )
                } else {
                    rememberAsyncImagePainter(appIcon)
                }
                Image(
                    painter = avatarPainter,
                    contentDescription = "Avatar",
                    modifier = Modifier
                        .size(54.dp)
                        .clip(CircleShape)
                        .border(1.5.dp, MaterialTheme.colors.primary.copy(alpha = 0.5f), CircleShape)
                        .clickable {
                            // From the avatar, the About page opens only for a logged-in user; the
                            // top bar's info button opens it for anyone.
                            if (AGV2UserUtils.isLogin()) AGSettingPageUtils.openAbout(this@VipOpenActivity)
                        },
                    contentScale = ContentScale.Crop
                )
                Spacer(Modifier.width(14.dp))
                Column(modifier = Modifier.weight(1f)) {
                    // A null user gets a login button instead of name and VIP status; an empty
                    // nickname falls back to the default name string.
                    if (userInfo != null) {
                        Text(
                            text = userInfo.nickname.ifEmpty { stringResource(R.string.nick_name_default) },
                            color = MaterialTheme.colors.onSurface,
                            fontSize = 17.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Spacer(Modifier.height(4.dp))
                        Text(
                            text = userInfo.getVipStatusMessage(),
                            color = MaterialTheme.colors.onSurface.copy(alpha = 0.7f),
                            fontSize = 13.sp
                        )
                    } else {
                        val accentColor = getAccessibleAccentColor(
                            MaterialTheme.colors.primary,
                            !MaterialTheme.colors.isLight
                        )
                        Button(
                            onClick = { handleLogin() },
                            shape = RoundedCornerShape(20.dp),
                            border = BorderStroke(1.dp, accentColor),
                            colors = ButtonDefaults.outlinedButtonColors(contentColor = accentColor),
                            contentPadding = PaddingValues(horizontal = 14.dp, vertical = 6.dp)
                        ) {
                            Text(text = stringResource(R.string.login))
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun PaymentModeSelector(
        paymentMode: String,
        onPaymentModeSelected: (String) -> Unit
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(14.dp),
            backgroundColor = MaterialTheme.colors.surface,
            elevation = 1.dp
        ) {
            Row(modifier = Modifier.fillMaxWidth().padding(6.dp)) {
                // Every mode other than VIP_PAY_MODE_APP highlights the QR button, so the two
                // buttons never show as selected at once.
                val isAppMode = paymentMode == VIP_PAY_MODE_APP
                // Zero elevation in every button state and a transparent unselected background
                // keep the unselected half flat against the card.
                Button(
                    onClick = { onPaymentModeSelected(VIP_PAY_MODE_APP) },
                    modifier = Modifier.weight(1f),
                    elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = if (isAppMode) MaterialTheme.colors.primary else Color.Transparent,
                        contentColor = if (isAppMode) MaterialTheme.colors.onPrimary else MaterialTheme.colors.onSurface
                    )
                ) {
                    Text(
                        text = stringResource(R.string.app_pay),
                        fontSize = 14.sp,
                        fontWeight = if (isAppMode) FontWeight.Bold else FontWeight.Normal
                    )
                }
                Button(
                    onClick = { onPaymentModeSelected(VIP_PAY_MODE_QR) },
                    modifier = Modifier.weight(1f),
                    elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
                    shape = RoundedCornerShape(10.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = if (!isAppMode) MaterialTheme.colors.primary else Color.Transparent,
                        contentColor = if (!isAppMode) MaterialTheme.colors.onPrimary else MaterialTheme.colors.onSurface
                    )
                ) {
                    Text(
                        text = stringResource(R.string.qr_code_pay),
                        fontSize = 14.sp,
                        fontWeight = if (!isAppMode) FontWeight.Bold else FontWeight.Normal
                    )
                }
            }
        }
    }

    @Composable
    private fun QRCodePaymentSection(
        userInfo: AGV2UserInfo?,
        qrBitmap: Bitmap?,
        payType: Int,
        onLoginClick: () -> Unit,
        onSaveClick: () -> Unit,
        onRecreateClick: () -> Unit
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            backgroundColor = MaterialTheme.colors.surface,
            elevation = 1.dp
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().padding(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Three states in priority order: logged out shows a login prompt, a ready bitmap
                // shows the code with save and refresh buttons, and everything else shows a
                // spinner.
                if (userInfo == null) {
                    Text(
                        text = stringResource(R.string.please_login_first),
                        color = MaterialTheme.colors.onSurface.copy(alpha = 0.7f),
                        fontSize = 14.sp
                    )
                    Spacer(Modifier.height(14.dp))
                    Button(
                        onClick = onLoginClick,
                        shape = RoundedCornerShape(20.dp),
                        colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
                    ) {
                        Text(text = stringResource(R.string.login))
                    }
                } else if (qrBitmap != null) {
                    Image(
                        bitmap = qrBitmap.asImageBitmap(),
                        contentDescription = "Payment QR Code",
                        modifier = Modifier.size(200.dp).clip(RoundedCornerShape(8.dp))
                    )
                    Spacer(Modifier.height(12.dp))
                    // The tip follows payType: 1 uses the Alipay tip and every other value the
                    // WeChat one.
                    Text(
                        text = stringResource(
                            if (payType == 1) R.string.qr_alipay_tips else R.string.qr_wechat_tips
                        ),
                        color = MaterialTheme.colors.onSurface.copy(alpha = 0.7f),
                        fontSize = 13.sp,
                        textAlign = TextAlign.Center
                    )
                    Spacer(Modifier.height(16.dp))
                    Row(modifier = Modifier.fillMaxWidth()) {
                        OutlinedButton(
                            onClick = onSaveClick,
                            modifier = Modifier.weight(1f),
                            shape = RoundedCornerShape(20.dp)
                        ) {
                            Text(text = stringResource(R.string.save_qr_code))
                        }
                        Spacer(Modifier.width(12.dp))
                        Button(
                            onClick = onRecreateClick,
                            modifier = Modifier.weight(1f),
                            shape = RoundedCornerShape(20.dp),
                            colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
                        ) {
                            Text(text = stringResource(R.string.refresh_qr_code))
                        }
                    }
                } else {
                    CircularProgressIndicator(
                        modifier = Modifier.size(36.dp),
                        color = MaterialTheme.colors.primary
                    )
                    Spacer(Modifier.height(8.dp))
                    Text(
                        text = stringResource(R.string.loading_dialog_loading_text),
                        color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
                        fontSize = 13.sp
                    )
                }
            }
        }
    }

    @Composable
    private fun PermanentVipCard() {
        // Shown instead of all purchase controls, so a permanent VIP cannot start an order from
        // this screen.
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            backgroundColor = MaterialTheme.colors.surface,
            elevation = 1.dp
        ) {
            Text(text = stringResource(R.string.vip_permanent))
        }
    }

    @Composable
    private fun VipOpenScreen() {
        val context = LocalContext.current
        // observeAsState recomposes the screen whenever the user view model posts a new value,
        // starting from the LiveData's current value.
        val userInfo by mAGUserViewModel.userLiveData.observeAsState()
        // Same precedence as getMoney: parameters loaded by this screen first, then the cached
        // ones.
        val adminParams = adminParamsState.value
            ?: AnGuoParams.getNetWorkParams()
        // App IDs are read once and kept by remember; a channel counts as available when its ID is
        // non-empty.
        val aliPayAppId = remember { AGPayUtils.getAliPayAppId() }
        val weChatAppId = remember { AGPayUtils.getWeChatAppId() }
        val hasAliPay = aliPayAppId.isNotEmpty()
        val hasWeChat = weChatAppId.isNotEmpty()
        // Both flags are false when logged out, because a null user makes the comparison with true
        // fail.
        val isPermanentVip = userInfo?.isPermanentVIP == true
        val isVip = userInfo?.isVip == true

        Scaffold(
            topBar = {
                Surface(color = MaterialTheme.colors.primary, elevation = 0.dp) {
                    TopAppBar(
                        title = {
                            Text(
                                text = stringResource(
                                    if (isVip) R.string.open_vip_title2 else R.string.open_vip_title
                                ),
                                color = MaterialTheme.colors.onPrimary,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Bold
                            )
                        },
                        modifier = Modifier.windowInsetsPadding(WindowInsets.statusBars),
                        navigationIcon = {
                            IconButton(onClick = { closeScreen() }) {
                                Icon(
                                    imageVector = Icons.Filled.ArrowBack,
                                    contentDescription = null,
                                    tint = MaterialTheme.colors.onPrimary
                                )
                            }
                        },
                        actions = {
                            IconButton(onClick = { AGSettingPageUtils.openAbout(this@VipOpenActivity) }) {
                                Icon(
                                    imageVector = Icons.Filled.Info,
                                    contentDescription = null,
                                    tint = MaterialTheme.colors.onPrimary
                                )
                            }
                        },
                        backgroundColor = Color.Transparent,
                        elevation = 0.dp
                    )
                }
            },
            backgroundColor = MaterialTheme.colors.background
        ) { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            ) {
                UserInfoCard(userInfo)
                Spacer(Modifier.height(14.dp))
                // Formatting runs again only when adminParams changes. A missing privileges field
                // yields an empty string, which hides the card.
                val privilegesText = remember(adminParams) {
                    adminParams?.vip_membership_privileges
                        ?.let { AGVipUtils.formatVipPrivileges(context, it) }
                        ?: ""
                }
                if (privilegesText.isNotEmpty()) {
                    VipPrivilegesCard(privilegesText)
                    Spacer(Modifier.height(14.dp))
                }
                // Permanent VIP takes precedence. With no parameters and no permanent VIP, the
                // screen shows no packages, payment controls or links, only the user card and the
                // terms row.
                if (isPermanentVip) {
                    PermanentVipCard()
                } else if (adminParams != null) {
                    VipPackageSelector(adminParams, selectedLevelState.value) { onVipPackageSelected(it) }
                    Spacer(Modifier.height(14.dp))
                    PaymentModeSelector(paymentModeState.value) { onPaymentModeSelected(it) }
                    Spacer(Modifier.height(14.dp))
                    // Hidden when neither app ID is set; payTypeState is 1 in that case, as chosen
                    // in onCreate.
                    if (hasAliPay || hasWeChat) {
                        PaymentChannelSelector(payTypeState.value, hasAliPay, hasWeChat) { onPayTypeSelected(it) }
                        Spacer(Modifier.height(14.dp))
                    }
                    // QR mode replaces the pay button with the QR section. Its refresh button
                    // calls recreate(), which restarts the activity, so onCreate runs and loads
                    // the parameters again.
                    if (paymentModeState.value == VIP_PAY_MODE_QR) {
                        QRCodePaymentSection(
                            userInfo,
                            qrBitmapState.value,
                            payTypeState.value,
                            { onQrLoginClick() },
                            { qrBitmapState.value?.let { BitmapUtil.saveImageToGallery(this@VipOpenActivity, it) } },
                            { recreate() }
                        )
                    } else {
                        // App-mode checkout button; each tap goes through onCommitClick, including
                        // the login and terms checks.
                        Button(
                            onClick = { onCommitClick() },
                            modifier = Modifier.fillMaxWidth().height(52.dp),
                            elevation = ButtonDefaults.elevation(defaultElevation = 3.dp),
                            shape = RoundedCornerShape(26.dp),
                            colors = ButtonDefaults.buttonColors(
                                backgroundColor = MaterialTheme.colors.primary,
                                contentColor = MaterialTheme.colors.onPrimary
                            )
                        ) {
                            Text(
                                text = if (isVip) {
                                    // getMoney() is read during composition and depends on
                                    // selectedLevelState and adminParamsState, so the label
                                    // follows the selection. Example: a permanent_price of 128.0
                                    // at level 4 shows the label followed by 128.00.
                                    stringResource(R.string.renew) + " ￥" + "%.2f".format(getMoney())
                                } else {
                                    stringResource(R.string.pay) + " ￥" + "%.2f".format(getMoney())
                                },
                                fontSize = 17.sp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                    Spacer(Modifier.height(12.dp))
                    val accentColor = getAccessibleAccentColor(
                        MaterialTheme.colors.primary,
                        !MaterialTheme.colors.isLight
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        // These two links open separate activities with plain intents and pass no
                        // data.
                        Text(
                            text = stringResource(R.string.invite_friend_get_vip),
                            modifier = Modifier
                                .clickable { startActivity(Intent(this@VipOpenActivity, AGInviteActivity::class.java)) }
                                .padding(vertical = 4.dp),
                            color = accentColor,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                        Text(
                            text = stringResource(R.string.integral_exchange_member),
                            modifier = Modifier
                                .clickable { startActivity(Intent(this@VipOpenActivity, ExchangeVipActivity::class.java)) }
                                .padding(vertical = 4.dp),
                            color = accentColor,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    }
                }
                Spacer(Modifier.height(10.dp))
                // Drawn for every user, including permanent VIPs and when parameters are missing;
                // TermsAgreementRow itself returns early on Google builds.
                TermsAgreementRow(agreeTermsState.value, { onTermsAgreed(it) }) {
                    AGWebPageUtils.openVipTerms(this@VipOpenActivity)
                }
                Spacer(Modifier.height(24.dp))
            }
        }
    }

    /**
     * Recreates the order only when a QR code could be shown, meaning QR mode and a logged-in
     * user. In app mode, selection changes create no order until checkout.
     */
    private fun updateQRCodeIfNeeded() {
        if (paymentModeState.value == VIP_PAY_MODE_QR && mAGUserViewModel.userLiveData.value != null) {
            payForReal()
        }
    }

    private fun payForAgreeReal() {
        val sp = MMKV.defaultMMKV()
        // A true youth_mode flag in the default MMKV store sends the user to YouthModActivity, and
        // no order is created.
        if (sp.decodeBool("youth_mode")) {
            startActivity(Intent(this, YouthModActivity::class.java))
            return
        }

        // Without agreement, a dialog fills dialog_pay_desc with the VIP name plus the vip suffix
        // and getMoney(). Only its yes choice agrees and pays; no handler is given for the other
        // choice, so nothing starts from there.
        if (agreeTermsState.value) {
            payForReal()
        } else {
            AGDialogPack.showYesOrNoDialog(
                activity = this,
                iconDrawableRes = R.drawable.icon_sigh,
                title = getString(R.string.dialog_pay_title),
                desc = String.format(
                    getString(R.string.dialog_pay_desc),
                    AGVipUtils.getVipStr(this, getLevel()) + getString(R.string.vip),
                    getMoney()
                ),
                yes = getString(R.string.dialog_pay_agree_button),
                onYesClicked = { onAgreeAndPay() }
            )
        }
    }

    /**
     * Order callback for both modes. payType is the channel captured when the request began. The
     * branch below instead reads paymentModeState when the callback runs, so a mode switched
     * during the request decides between showing a code and launching payment.
     */
    private fun onOrderCreateSucceeded(
        payMethod: String,
        paymentMode: String,
        payType: Int,
        order: CourseSkuCodeDetail
    ) {
        dismissLoading()
        // The tracked order id is prepay_id, or courseSkuCode when prepay_id is empty.
        AppTracker.trackVipEvent(
            "order_create_success",
            vipLevel = getLevel().toString(),
            money = getMoney(),
            payType = payMethod,
            params = mapOf("order_id" to (order.prepay_id.ifEmpty { order.courseSkuCode }), "method" to paymentMode),
            force = true
        )
        if (paymentModeState.value == VIP_PAY_MODE_QR) {
            showAndRefreshQRCodePay(order)
        } else {
            // App mode hands the order to AGPayUtils.pay along with the captured channel and the
            // user view model.
            AGPayUtils.pay(this, order, payType, mAGUserViewModel)
        }
    }

    /**
     * The error text is tracked first and then shown as a toast; nothing else on screen changes.
     */
    private fun onOrderCreateFailed(method: String, error: String) {
        dismissLoading()
        AppTracker.trackVipEvent(
            "order_create_fail",
            vipLevel = getLevel().toString(),
            money = getMoney(),
            payType = method,
            params = mapOf("error" to error),
            force = true
        )
        showToast(error)
    }

    /**
     * Mode and channel are captured once, so the tracking events and callbacks of one request
     * agree. payMethod is qr in QR mode whatever the channel; otherwise 1 gives alipay and every
     * other value wechat. Example: app mode with payType 2 gives wechat.
     */
    private fun payForApi(appName: String, payAppId: String, subject: String) {
        showLoading()
        val paymentMode = paymentModeState.value
        val payType = payTypeState.value
        val payMethod = if (paymentMode == VIP_PAY_MODE_QR) "qr" else (if (payType == 1) "alipay" else "wechat")
        AppTracker.trackVipEvent(
            "order_create_start",
            vipLevel = getLevel().toString(),
            money = getMoney(),
            payType = payMethod,
            force = true
        )
        // Level and channel go to the request as strings, and the amount is getMoney() at this
        // moment, the selected package's current price.
        mAGVipViewModel.createVipOrder(
            appName,
            getLevel().toString(),
            payType.toString(),
            payAppId,
            getMoney(),
            subject,
            paymentMode,
            { onOrderCreateSucceeded(payMethod, paymentMode, payType, it) },
            { onOrderCreateFailed(payMethod, it) }
        )
    }

    /**
     * Shared by app checkout and every QR trigger. The app ID follows payTypeState, and AGVipUtils
     * builds the order subject from the level and app name.
     */
    private fun payForReal() {
        val appName = DeviceUtils.getAppName(this@VipOpenActivity)
        val payAppId = if (payTypeState.value == 1) {
            AGPayUtils.getAliPayAppId()
        } else {
            AGPayUtils.getWeChatAppId()
        }
        val subject = AGVipUtils.getSubject(this@VipOpenActivity, getLevel(), appName)
        payForApi(appName, payAppId, subject)
    }

    /**
     * A failed load keeps whatever parameters were already shown; only a toast is added.
     */
    private fun onNetworkParamsFailed(error: String) {
        dismissLoading()
        showToast(error)
    }

    /**
     * Stores the parameters in AnGuoParams, where later fallbacks read them, and in
     * adminParamsState, whose assignment recomposes the screen with the new prices.
     */
    private fun onAdminParamsLoaded(adminParams: AdminParams) {
        dismissLoading()
        AnGuoParams.setParams(adminParams)
        adminParamsState.value = adminParams
    }

    /**
     * The two payment mode values; besides driving the UI branches, they are sent to
     * createVipOrder and tracked as the method.
     */
    companion object {
        private const val VIP_PAY_MODE_APP = "app"
        private const val VIP_PAY_MODE_QR = "qr"
    }
}
