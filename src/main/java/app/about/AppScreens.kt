/*
 * Draws the app's Compose screens (the home ticket list, the ticket editor, settings and an about
 * page) and the cards, rows and helpers they are built from. Each screen function collects a view
 * model's state flow with collectAsState and builds a NavigationActions over the given
 * NavController. It then passes plain state and callbacks into a stateless content function, so
 * state flows down and user actions flow back up as view model method references. The showDivider
 * flag is passed to every screen and picks the dark or light gradient for each card;
 * SettingsScreen also passes it to AppTheme as darkTheme. Cards that paint a gradient measure
 * themselves with onGloballyPositioned and feed that size back as the gradient's end, so they
 * recompose once their size is known.
 */
package app.about

import R.Y_2
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.R
import app.lotto.model.LottoEntry
import app.lotto.model.LottoGame
import app.lotto.game.AlgorithmType
import app.lotto.model.LottoGameType
import app.lotto.tasks.AboutUiState
import app.lotto.tasks.AboutViewModel
import app.lotto.tasks.HomeUiState
import app.lotto.tasks.HomeViewModel
import app.lotto.tasks.LottoDetailUiState
import app.lotto.tasks.LottoDetailViewModel
import app.lotto.tasks.SettingsUiState
import app.lotto.tasks.SettingsViewModel
import app.lotto.ui.ResetSelectionAction
import app.lotto.ui.ToggleAction
import app.navigation.NavigationActions
import app.ui.components.FooterSection
import app.ui.style.DarkGradientColors
import app.ui.style.LightGradientColors
import app.ui.theme.AppTheme
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Locale
import model.BallColor
import model.GameTypes

@OptIn(ExperimentalMaterial3Api::class)
object AppScreens {

    /**
     * Shows the about page. It collects AboutViewModel.state, places AboutScreen under a top bar
     * titled About whose back arrow calls navigateBack, and passes the Scaffold's inner padding on
     * so the content starts below the bar.
     */
    @JvmStatic
    @Composable
    fun ResultsScreen(
        navController: NavController,
        viewModel: AboutViewModel,
        showDivider: Boolean
    ) {
        // Delegated read of the collected state: each new value the view model emits recomposes
        // this screen with it.
        val uiState by viewModel.state.collectAsState()
        // Built from the NavController on every composition; it only forwards the back press here.
        val navigationActions = NavigationActions(navController)
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("About") },
                    navigationIcon = {
                        IconButton(onClick = { navigationActions.navigateBack() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                        }
                    }
                )
            }
        ) { padding ->
            AboutScreen(uiState = uiState, showDivider = showDivider, modifier = Modifier.padding(padding))
        }
    }

    /**
     * Picks one of four views for the home list from HomeUiState. The when branches are checked in
     * order, so loading hides an error, and an error hides the empty view. Example: isLoading true
     * with a non-null error shows only Loading...; isLoading false, error null and no entries
     * shows the empty message and picture.
     */
    @JvmStatic
    @Composable
    fun LottoStateContent(
        state: HomeUiState,
        onPick: (LottoEntry) -> Unit,
        onOpen: (LottoEntry) -> Unit,
        showDivider: Boolean,
        modifier: Modifier
    ) {
        // The incoming modifier carries the Scaffold padding and is extended here. The inner views
        // build fresh modifiers, so that padding applies once, at this column.
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            when {
                state.isLoading -> Text(
                    text = "Loading...",
                    modifier = Modifier.padding(16.dp),
                    style = MaterialTheme.typography.bodyLarge
                )
                // Reached only when not loading. The null check lets error be used directly as the
                // shown text.
                state.error != null -> Text(
                    text = state.error,
                    modifier = Modifier.padding(16.dp),
                    color = MaterialTheme.colorScheme.error
                )
                // With no entries, no error and no loading, a centred message and picture are
                // shown instead of an empty LazyColumn.
                state.lottoEntries.isEmpty() -> Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The message is painted with a linear gradient brush that runs from the
                        // theme's onSurface colour to a fixed colour, with a soft offset shadow.
                        // Only the first colour changes with the theme.
                        Text(
                            text = stringResource(R.string.no_entries),
                            modifier = Modifier
                                .padding(horizontal = 32.dp)
                                .fillMaxWidth(),
                            textAlign = TextAlign.Center,
                            style = TextStyle(
                                brush = Brush.linearGradient(
                                    colors = listOf(MaterialTheme.colorScheme.onSurface, Color(0xFFBB86FC))
                                ),
                                fontSize = 20.sp,
                                fontWeight = FontWeight.Bold,
                                shadow = Shadow(
                                    color = Color.Black.copy(alpha = 0.3f),
                                    offset = Offset(2f, 2f),
                                    blurRadius = 4f
                                )
                            )
                        )
                        // The picture is cropped to fill a 128 dp square with slightly rounded
                        // corners. A null contentDescription marks it as decorative for
                        // accessibility services.
                        Image(
                            painter = painterResource(id = R.drawable.empty_state),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(top = 0.dp)
                                .size(128.dp)
                                .clip(RoundedCornerShape(5)),
                            contentScale = ContentScale.Crop
                        )
                    }
                }
                else -> LazyColumn(
                    contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 0.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // A tap on a card goes to onPick. A confirmed swipe goes to onOpen, which
                    // HomeScreen wires to deleting the entry. Keyed by id, each card keeps its own
                    // swipe state when the cards above it go.
                    items(state.lottoEntries, key = { it.id }) { entry ->
                        LottoTicketCard(
                            entry = entry,
                            game = BallColor.named(state.ballColor).game,
                            onClick = onPick,
                            onDismiss = onOpen,
                            showDivider = showDivider
                        )
                    }
                }
            }
        }
    }

    /**
     * Lays out the about card and the footer from AboutUiState. The Crashlytics breadcrumb and the
     * debug log below run on every composition of this function, not once per visit. The log line
     * includes the intro and description text.
     */
    @JvmStatic
    @Composable
    fun AboutScreen(uiState: AboutUiState, showDivider: Boolean, modifier: Modifier) {
        // Read from the composition here so that the click lambda below can open the EULA address
        // through the platform's URI handler.
        val uriHandler = LocalUriHandler.current
        FirebaseCrashlytics.getInstance().log("AboutScreen displayed")
        Log.d(
            "AboutScreen",
            "uiState: appIntro=${uiState.appIntro}, appDescription=${uiState.appDescription}, eulaUrl=https://apps.example/eula"
        )
        // The outer column fills the width and stacks the content column and the footer 16 dp
        // apart.
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // weight(1f) gives this column all the height left after FooterSection, which pushes
            // the footer to the bottom of the Scaffold's content area.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                // The three texts below go into InfoCard's own column, under its fixed About
                // heading, in this order.
                InfoCard(icon = Icons.Filled.Info, showDivider = showDivider) {
                    Text(text = uiState.appIntro)
                    Text(text = uiState.appDescription)
                    // Only this text reacts to taps. It uses the primary colour to stand out as a
                    // link and opens the fixed EULA address.
                    Text(
                        text = "EULA",
                        modifier = Modifier.clickable { uriHandler.openUri("https://apps.example/eula") },
                        color = MaterialTheme.colorScheme.primary
                    )
                }
            }
            FooterSection()
        }
    }

    /**
     * Shows a title and a tappable link to this app's store page. The link is built at runtime by
     * replacing the {PACKAGE_NAME} placeholder with the context's package name. For a package
     * named a.b, the query becomes id=a.b followed by the fixed reviewId part. The three children
     * are emitted without a container of their own, so the caller's layout decides how they stack.
     */
    @JvmStatic
    @Composable
    fun RateAppSection() {
        val context = LocalContext.current
        val uriHandler = LocalUriHandler.current
        val packageName = context.packageName
        val url =
            "https://play.google.com/store/apps/details?id={PACKAGE_NAME}&reviewId=0".replace(
                "{PACKAGE_NAME}",
                packageName
            )
        // With the 4 dp spacer below, a vertical parent leaves 8 + 4 + 8 = 20 dp between this
        // title and the link text.
        Text(
            text = stringResource(R.string.rate_app_title),
            modifier = Modifier.padding(start = 8.dp, top = 8.dp, bottom = 8.dp),
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(modifier = Modifier.height(4.dp))
        // The whole padded text is the tap target, because clickable follows the padding in the
        // chain.
        Text(
            text = stringResource(R.string.rate_app_link),
            modifier = Modifier
                .padding(start = 8.dp, top = 8.dp, bottom = 8.dp)
                .clickable { uriHandler.openUri(url) },
            style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.primary)
        )
    }

    /**
     * Home shows the ticket list. About and Settings are opened from the top bar and a new ticket
     * from the floating button; all are handled through NavigationActions.
     */
    @JvmStatic
    @Composable
    fun HomeScreen(
        navController: NavController,
        viewModel: HomeViewModel,
        showDivider: Boolean
    ) {
        // The list recomposes whenever the view model emits a new HomeUiState.
        val state by viewModel.uiState.collectAsState()
        val navigationActions = NavigationActions(navController)
        // Breadcrumb for crash reports. It is written on each composition of HomeScreen, not only
        // when the screen first opens.
        FirebaseCrashlytics.getInstance().log("HomeScreen displayed")
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Home") },
                    actions = {
                        IconButton(onClick = { navigationActions.navigateToAbout() }) {
                            // About and Settings are top bar actions, placed in this order at the
                            // end of the bar.
                            Icon(Icons.Filled.Info, contentDescription = "About")
                        }
                        IconButton(onClick = { navigationActions.navigateToSettings() }) {
                            Icon(Icons.Filled.Settings, contentDescription = "Settings")
                        }
                    }
                )
            },
            floatingActionButton = {
                FloatingActionButton(onClick = { navigationActions.navigateToNewEntry() }) {
                    // The floating button starts a new ticket through navigateToNewEntry rather
                    // than opening an existing entry.
                    Icon(Icons.Filled.Add, contentDescription = "Add")
                }
            }
        ) { padding ->
            LottoStateContent(
                state = state,
                onPick = { entry -> navigationActions.navigateToEntry(entry) },
                onOpen = { entry -> viewModel.deleteEntry(entry) },
                showDivider = showDivider,
                modifier = Modifier.padding(padding)
            )
        }
    }

    /**
     * Edits one ticket. The view model's method references go straight into LottoActionsSection,
     * so each keystroke or number tap updates the view model, and the result comes back through
     * the collected state. Here flag only chooses the top bar title; it is passed on to choose the
     * save rule. isNew decides whether the random pick button appears.
     */
    @JvmStatic
    @Composable
    fun LottoDetailScreen(
        navController: NavController,
        viewModel: LottoDetailViewModel,
        gameType: LottoGameType?,
        entryId: Int?,
        flag: Boolean,
        showDivider: Boolean,
        isNew: Boolean
    ) {
        val state by viewModel.state.collectAsState()
        val navigationActions = NavigationActions(navController)
        // Lets saving end text editing and close the keyboard before the screen is left.
        val focusManager = LocalFocusManager.current
        FirebaseCrashlytics.getInstance().log("LottoDetailScreen displayed")
        // The save lambda below runs three steps in order: focus is cleared, save is called on the
        // view model, and navigateBack pops the screen as soon as that call returns.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(if (flag) "New Ticket" else "Edit Ticket") },
                    navigationIcon = {
                        IconButton(onClick = { navigationActions.navigateBack() }) {
                            // The back arrow pops without saving. Unsaved edits are only in the
                            // view model's state.
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                        }
                    }
                )
            }
        ) { padding ->
            LottoActionsSection(
                state = state,
                onTitleChange = viewModel::updateTitle,
                onPick = viewModel::toggleNumber,
                onNotesChange = viewModel::updateNotes,
                onRandomPick = viewModel::pickRandom,
                onSave = {
                    focusManager.clearFocus()
                    viewModel.save()
                    navigationActions.navigateBack()
                },
                flag = flag,
                showDivider = showDivider,
                isNew = isNew,
                modifier = Modifier.padding(padding)
            )
        }
    }

    /**
     * Stateless editor body: everything shown comes from LottoDetailUiState, and every edit is
     * reported through a callback, so one composable serves both new and existing tickets. The
     * ticket fields scroll in a weighted column above a Save button and the footer, which stay
     * fixed below.
     */
    @JvmStatic
    @Composable
    fun LottoActionsSection(
        state: LottoDetailUiState,
        onTitleChange: (String) -> Unit,
        onPick: (Int) -> Unit,
        onNotesChange: (String) -> Unit,
        onRandomPick: () -> Unit,
        onSave: () -> Unit,
        flag: Boolean,
        showDivider: Boolean,
        isNew: Boolean,
        modifier: Modifier,
    ) {
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Taking the weight bounds this column's height, which the LazyColumn inside needs in
            // order to scroll, and keeps Save and the footer on screen.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                // The 58 dp bottom content padding leaves empty space after the last item, so it
                // can scroll up clear of the list's lower edge.
                LazyColumn(
                    modifier = Modifier.fillMaxWidth(),
                    contentPadding = PaddingValues(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 58.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    item {
                        // The title field shows gameType and writes through onTitleChange. The
                        // game type choices below use the same callback, so typing and picking
                        // both change the one value.
                        OutlinedTextField(
                            value = state.gameType,
                            onValueChange = onTitleChange,
                            label = { Text("Title") },
                            modifier = Modifier.fillMaxWidth()
                        )
                    }
                    item {
                        // The title is the ticket's game type; the offered ones are the defaults
                        // followed by the custom games.
                        ChoiceRow("Game type", state.gameType, state.gameTypes.map { it.toString() }, onTitleChange)
                    }
                    item {
                        // The number strip follows showDivider the same way the cards do: dark
                        // gradient when true, light when false.
                        val gradientColors = if (showDivider) DarkGradientColors else LightGradientColors
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(Brush.linearGradient(colors = gradientColors))
                                .padding(8.dp),
                            horizontalArrangement = Arrangement.spacedBy(4.dp)
                        ) {
                            // Only numbers already in selectedNumbers are shown. Tapping one sends
                            // that number to onPick, which the detail screen wires to
                            // toggleNumber.
                            state.selectedNumbers.forEach { number ->
                                TextButton(onClick = { onPick(number) }) { Text(number.toString()) }
                            }
                        }
                    }
                    // The random pick item is added to the list only when isNew is true, so an
                    // existing ticket's list has no Pick button.
                    if (isNew) {
                        item {
                            TextButton(onClick = onRandomPick) { Text("Pick") }
                        }
                    }
                    item {
                        // Notes are free text and are sent unchanged through onNotesChange on
                        // every keystroke.
                        OutlinedTextField(
                            value = state.notes,
                            onValueChange = onNotesChange,
                            label = { Text("Notes") },
                            modifier = Modifier.fillMaxWidth()
                        )
                    }
                }
            }
            // A new ticket needs numbers; an existing one needs a change against its saved values.
            val canSave = if (flag) {
                // For a new ticket, only the numbers count: an empty title or empty notes do not
                // block saving, but an empty number list does.
                state.selectedNumbers.isNotEmpty()
            } else {
                // Each field is compared with the value it had when loaded, so undoing a change
                // disables Save again. Example: notes go from abc to abd and Save turns on; typing
                // back to abc makes all four checks false, and Save is disabled again.
                state.gameType != state.initialGameType ||
                    state.pinned != state.originalPinned ||
                    state.notes != state.originalNotes ||
                    state.selectedNumbers != state.initialSelectedNumbers
            }
            // Disabled while canSave is false, so onSave cannot fire for an unchanged edit or for
            // a new ticket without numbers. The semantics label gives accessibility services a
            // fixed description.
            Button(
                onClick = onSave,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp)
                    .semantics { contentDescription = "Save" },
                enabled = canSave
            ) {
                Text("Save")
            }
            FooterSection()
        }
    }

    /**
     * Draws one number as a ball in the game's ballColor. The size parameter is the number
     * printed, not the ball size; the ball is always 40 dp. The semantics label reads, for
     * example, Ball 7 for number 7.
     */
    @JvmStatic
    @Composable
    fun LottoLogo(size: Int, game: LottoGame, modifier: Modifier = Modifier) {
        // Shadow comes before clip in the chain, so the circular shadow is drawn around the ball
        // while the coloured content below is clipped to the circle.
        Surface(
            modifier = modifier
                .size(40.dp)
                .shadow(4.dp, CircleShape)
                .clip(CircleShape)
                .semantics { contentDescription = "Ball $size" },
            shape = CircleShape,
            color = Color.Transparent
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(game.ballColor),
                contentAlignment = Alignment.Center
            ) {
                // White bold digits on the coloured ball. Numbers of any length share the same 40
                // dp circle.
                Text(text = size.toString(), color = Color.White, fontWeight = FontWeight.Bold)
            }
        }
    }

    /**
     * Card with a diagonal gradient, an About heading beside the given icon, and then the caller's
     * content. The gradient needs the card's own pixel size. cardWidth and cardHeight start at 0,
     * onGloballyPositioned writes the measured size, and that state write recomposes the card so
     * the brush runs from corner to corner. Example: a card laid out at 1000 by 400 px draws its
     * gradient from (0,0) to (1000,400).
     */
    @JvmStatic
    @Composable
    fun InfoCard(
        icon: ImageVector,
        showDivider: Boolean,
        content: @Composable () -> Unit,
    ) {
        val gradientColors = if (showDivider) DarkGradientColors else LightGradientColors
        // Remembered, so the measured size survives recomposition. mutableFloatStateOf holds a
        // primitive Float without boxing.
        var cardWidth by remember { mutableFloatStateOf(0f) }
        var cardHeight by remember { mutableFloatStateOf(0f) }
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
                .padding(vertical = 4.dp)
                .onGloballyPositioned { coordinates ->
                    cardWidth = coordinates.size.width.toFloat()
                    // Sizes are in pixels, the same units Offset uses in the brush below.
                    cardHeight = coordinates.size.height.toFloat()
                },
            shape = MaterialTheme.shapes.medium,
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.onSurface),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            // The gradient is painted on this inner column, behind the 16 dp padding, so it covers
            // the whole card face under the content.
            Column(
                modifier = Modifier
                    .background(
                        Brush.linearGradient(
                            colors = gradientColors,
                            start = Offset.Zero,
                            end = Offset(cardWidth, cardHeight)
                        )
                    )
                    .padding(16.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // No description, because the heading text beside the icon already labels the
                    // card.
                    Icon(imageVector = icon, contentDescription = null)
                    Text(
                        text = "About",
                        modifier = Modifier.padding(start = 8.dp),
                        style = MaterialTheme.typography.titleMedium
                    )
                }
                // The caller's content goes below the heading, inside the padded gradient column.
                content()
            }
        }
    }

    /**
     * Wraps the settings body in AppTheme with darkTheme set from showDivider, so colours read
     * from MaterialTheme inside follow that flag. Every setter from SettingsViewModel is passed as
     * a method reference. Only onSave is a lambda: it clears focus before asking the view model to
     * save and, unlike the ticket editor, stays on this screen.
     */
    @JvmStatic
    @Composable
    fun SettingsScreen(
        navController: NavController,
        viewModel: SettingsViewModel,
        showDivider: Boolean,
    ) {
        // Every field the form shows comes from this collected state. Each switch or field change
        // goes to the view model and comes back here.
        val uiState by viewModel.uiState.collectAsState()
        val navigationActions = NavigationActions(navController)
        val focusManager = LocalFocusManager.current
        FirebaseCrashlytics.getInstance().log("SettingsScreen displayed")
        AppTheme(darkTheme = showDivider) {
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text("Settings") },
                        navigationIcon = {
                            IconButton(onClick = { navigationActions.navigateBack() }) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                            }
                        }
                    )
                }
            ) { padding ->
                SettingsItems(
                    settings = uiState,
                    onPrefixChange = viewModel::updatePrefix,
                    onRangeChange = viewModel::updateRange,
                    onCountChange = viewModel::updateCount,
                    onBonusChange = viewModel::setBonusEnabled,
                    onResetDefaults = viewModel::resetDefaults,
                    onSortChange = viewModel::setSortNumbers,
                    onDuplicatesChange = viewModel::setAllowDuplicates,
                    onNotificationsChange = viewModel::setNotificationsEnabled,
                    onSoundChange = viewModel::setSoundEnabled,
                    onVibrationChange = viewModel::setVibrationEnabled,
                    onDefaultGameChange = viewModel::setDefaultGameType,
                    onAlgorithmChange = viewModel::setDefaultAlgorithm,
                    onDarkThemeChange = viewModel::setDarkTheme,
                    onBallColorChange = viewModel::setBallColor,
                    onAddGame = viewModel::addCustomGame,
                    onDeleteGame = viewModel::deleteCustomGame,
                    onSave = {
                        focusManager.clearFocus()
                        viewModel.saveSettings()
                    },
                    showDivider = showDivider,
                    modifier = Modifier.padding(padding)
                )
            }
        }
    }

    /**
     * Stateless settings form with two gradient cards in a scrolling column: game options first,
     * then alerts and appearance. Save and the footer stay below the scrolling area. The only
     * local state is the reset dialog flag and each card's measured size. Save is enabled only
     * while settings.hasChanges is true.
     */
    @JvmStatic
    @Composable
    fun SettingsItems(
        settings: SettingsUiState,
        onPrefixChange: (String) -> Unit,
        onRangeChange: (String) -> Unit,
        onCountChange: (String) -> Unit,
        onBonusChange: (Boolean) -> Unit,
        onResetDefaults: () -> Unit,
        onSortChange: (Boolean) -> Unit,
        onDuplicatesChange: (Boolean) -> Unit,
        onNotificationsChange: (Boolean) -> Unit,
        onSoundChange: (Boolean) -> Unit,
        onVibrationChange: (Boolean) -> Unit,
        onDefaultGameChange: (String) -> Unit,
        onAlgorithmChange: (AlgorithmType) -> Unit,
        onDarkThemeChange: (Boolean) -> Unit,
        onBallColorChange: (String) -> Unit,
        onAddGame: () -> Unit,
        onDeleteGame: (String) -> Unit,
        onSave: () -> Unit,
        showDivider: Boolean,
        modifier: Modifier,
    ) {
        // Held in the composition, not in SettingsUiState, so the confirm dialog opens without
        // going through the view model.
        var showResetDialog by remember { mutableStateOf(false) }
        val scrollState = rememberScrollState()
        val gradientColors = if (showDivider) DarkGradientColors else LightGradientColors
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // verticalScroll needs the bounded height that the weight gives. Because padding
            // follows the scroll modifier, the 58 dp gap is part of the scrolled content, after
            // the last card.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .verticalScroll(scrollState)
                    .padding(bottom = 58.dp)
            ) {
                // Each card keeps its own measured size, so one card's gradient never uses the
                // other card's height.
                var gameCardWidth by remember { mutableFloatStateOf(0f) }
                var gameCardHeight by remember { mutableFloatStateOf(0f) }
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                        .onGloballyPositioned { coordinates ->
                            gameCardWidth = coordinates.size.width.toFloat()
                            gameCardHeight = coordinates.size.height.toFloat()
                        },
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.onSurface),
                    elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                ) {
                    Column(
                        modifier = Modifier
                            .background(
                                Brush.linearGradient(
                                    colors = gradientColors,
                                    start = Offset.Zero,
                                    end = Offset(gameCardWidth, gameCardHeight)
                                )
                            )
                            .padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Prefix, range and count are plain strings and are passed on as typed.
                        // Any conversion or check happens in the view model, which reports
                        // problems through settings.error.
                        OutlinedTextField(
                            value = settings.newGamePrefix,
                            onValueChange = onPrefixChange,
                            label = { Text("Prefix") },
                            modifier = Modifier.fillMaxWidth()
                        )
                        // Each switch row gives the label all the spare width through weight,
                        // which pushes the switch to the end of the row.
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("Allow duplicates", modifier = Modifier.weight(1f))
                            Switch(checked = settings.allowDuplicates, onCheckedChange = onDuplicatesChange)
                        }
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("Sort numbers", modifier = Modifier.weight(1f))
                            Switch(checked = settings.sortNumbers, onCheckedChange = onSortChange)
                        }
                        OutlinedTextField(
                            value = settings.newGameRange,
                            onValueChange = onRangeChange,
                            label = { Text("Range") },
                            modifier = Modifier.fillMaxWidth()
                        )
                        OutlinedTextField(
                            value = settings.newGameNumber,
                            onValueChange = onCountChange,
                            label = { Text("Count") },
                            modifier = Modifier.fillMaxWidth()
                        )
                        // The add action turns prefix, count and range into a custom game such as
                        // "Mega 5/70"; a rejected input shows the task's message.
                        TextButton(onClick = onAddGame) {
                            Text("Add game")
                        }
                        // This line appears only while settings.error is non-null and sits
                        // directly under the Add game button.
                        settings.error?.let { Text(text = it, color = MaterialTheme.colorScheme.error) }
                        // One row per custom game name, each with a delete button. The name string
                        // itself is what onDeleteGame receives.
                        settings.customGames.forEach { game ->
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(game, modifier = Modifier.weight(1f))
                                IconButton(onClick = { onDeleteGame(game) }) {
                                    Icon(Icons.Filled.Delete, contentDescription = "Delete $game")
                                }
                            }
                        }
                        // The default game offers the built-in types followed by the custom ones.
                        // List plus list keeps the order and any repeated names.
                        ChoiceRow("Default game", settings.defaultGameType, GameTypes.DEFAULTS + settings.customGames, onDefaultGameChange)
                        // Enum names are shown title-cased, and the picked label is mapped back by
                        // title-casing each option again and taking the first match. Example: an
                        // option named QUICK_PICK shows as Quick Pick, and picking Quick Pick
                        // finds it again. A match always exists, because the labels come from the
                        // same options list.
                        ChoiceRow(
                            "Default algorithm",
                            toTitleCase(settings.defaultAlgorithm.name),
                            AlgorithmType.options.map { toTitleCase(it.name) }
                        ) { name -> onAlgorithmChange(AlgorithmType.options.first { toTitleCase(it.name) == name }) }
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("Bonus ball", modifier = Modifier.weight(1f))
                            Switch(checked = settings.bonusEnabled, onCheckedChange = onBonusChange)
                        }
                        // Resetting takes two steps: this button only opens the dialog, and
                        // onResetDefaults runs only on confirm.
                        TextButton(onClick = { showResetDialog = true }) {
                            Text("Reset defaults")
                        }
                        if (showResetDialog) {
                            // Cancel, or any dismiss request such as a tap outside or back, closes
                            // the dialog without resetting. Confirm calls onResetDefaults first
                            // and then closes the dialog.
                            AlertDialog(
                                onDismissRequest = { showResetDialog = false },
                                confirmButton = {
                                    TextButton(onClick = {
                                        onResetDefaults()
                                        showResetDialog = false
                                    }) { Text("Reset") }
                                },
                                dismissButton = {
                                    TextButton(onClick = { showResetDialog = false }) { Text("Cancel") }
                                },
                                title = { Text("Reset defaults?") }
                            )
                        }
                    }
                }
                // Separate size state for the second card, measured and used the same way as the
                // first card's.
                var alertCardWidth by remember { mutableFloatStateOf(0f) }
                var alertCardHeight by remember { mutableFloatStateOf(0f) }
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                        .onGloballyPositioned { coordinates ->
                            alertCardWidth = coordinates.size.width.toFloat()
                            alertCardHeight = coordinates.size.height.toFloat()
                        },
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.onSurface),
                    elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
                ) {
                    Column(
                        modifier = Modifier
                            .background(
                                Brush.linearGradient(
                                    colors = gradientColors,
                                    start = Offset.Zero,
                                    end = Offset(alertCardWidth, alertCardHeight)
                                )
                            )
                            .padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("Vibration", modifier = Modifier.weight(1f))
                            // This switch reads isHapticsEnabled and reports through
                            // onVibrationChange, which SettingsScreen wires to
                            // setVibrationEnabled.
                            Switch(checked = settings.isHapticsEnabled, onCheckedChange = onVibrationChange)
                        }
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("Notifications", modifier = Modifier.weight(1f))
                            Switch(checked = settings.notificationsEnabled, onCheckedChange = onNotificationsChange)
                        }
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("Sound", modifier = Modifier.weight(1f))
                            Switch(checked = settings.soundEnabled, onCheckedChange = onSoundChange)
                        }
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text("Dark theme", modifier = Modifier.weight(1f))
                            // This switch only reports the change through onDarkThemeChange. The
                            // form's own gradients follow the showDivider value its caller passes
                            // in.
                            Switch(checked = settings.isDarkTheme, onCheckedChange = onDarkThemeChange)
                        }
                        // Ball colours are offered by displayName, and the chosen name string goes
                        // to onBallColorChange.
                        ChoiceRow("Ball colour", settings.ballColor, BallColor.all.map { it.displayName }, onBallColorChange)
                    }
                }
            }
            // Read from state on each composition, so Save enables or disables as soon as the view
            // model reports a change.
            val hasChanges = settings.hasChanges
            // The Save button sits outside the scrolling column, so it stays visible however far
            // the form is scrolled.
            Button(
                onClick = onSave,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp)
                    .semantics { contentDescription = "Save settings" },
                enabled = hasChanges
            ) {
                Text("Save")
            }
            FooterSection()
        }
    }

    /**
     * A setting picked from a list: the current value is a button that shows the choices below it
     * until one is picked.
     */
    @Composable
    fun ChoiceRow(label: String, value: String, options: List<String>, onSelect: (String) -> Unit) {
        // ToggleAction kind 1 flips the list open or shut; ResetSelectionAction reports a choice and
        // shuts it.
        val expanded = remember { Y_2(false) }
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(label, modifier = Modifier.weight(1f))
                // Each tap runs a new ToggleAction over the same remembered holder, so the open or
                // shut state lives in expanded, not in the action.
                TextButton(onClick = { ToggleAction(1, expanded).invoke() }) { Text(value) }
            }
            // Compared with == true, so only an explicit true opens the list; false or null keeps
            // it shut.
            if (expanded.value == true) {
                // Options are shown in list order as plain buttons. The current value is not
                // marked, and the picked string goes to onSelect through the cast inside the
                // action's lambda.
                options.forEach { option ->
                    TextButton(onClick = {
                        ResetSelectionAction({ choice -> onSelect(choice as String) }, option, false, null, expanded).invoke()
                    }) { Text(option) }
                }
            }
        }
    }

    /**
     * One card in the home list: a tap goes to onClick, and a right-to-left swipe past half the
     * card's width reports the entry to onDismiss. The card's measured pixel size sets the swipe
     * threshold, the height of the backdrop behind it and the end of its gradient. Example: a card
     * 900 px wide and 300 px tall needs a 450 px swipe, and at density 2 its backdrop is 150 dp
     * tall.
     */
    @JvmStatic
    @Composable
    fun LottoTicketCard(
        entry: LottoEntry,
        game: LottoGame,
        onClick: (LottoEntry) -> Unit,
        onDismiss: (LottoEntry) -> Unit,
        showDivider: Boolean,
        modifier: Modifier = Modifier,
    ) {
        var cardWidth by remember { mutableFloatStateOf(0f) }
        var cardHeight by remember { mutableFloatStateOf(0f) }
        // confirmValueChange accepts only EndToStart, calling onDismiss before returning true. Any
        // other target returns false, so the card settles back in place. The threshold lambda
        // ignores the total distance the box passes in.
        val dismissState = rememberSwipeToDismissBoxState(
            confirmValueChange = { value ->
                if (value == SwipeToDismissBoxValue.EndToStart) {
                    onDismiss(entry)
                    true
                } else {
                    false
                }
            },
            // The dismiss threshold follows the measured card width.
            positionalThreshold = { cardWidth / 2f }
        )
        // Same showDivider rule as the other cards: dark gradient when true, light when false.
        val gradientColors = if (showDivider) DarkGradientColors else LightGradientColors
        SwipeToDismissBox(
            state = dismissState,
            backgroundContent = {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(with(LocalDensity.current) { cardHeight.toDp() })
                        .background(
                            if (dismissState.dismissDirection == SwipeToDismissBoxValue.EndToStart) {
                                // The error colour shows only while the swipe heads end to start;
                                // otherwise the backdrop stays transparent, so nothing shows
                                // behind a card at rest.
                                MaterialTheme.colorScheme.error
                            } else {
                                Color.Transparent
                            }
                        ),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    // Placed at the end edge, which a right-to-left swipe uncovers first.
                    Icon(
                        Icons.Filled.Delete,
                        contentDescription = "Delete",
                        modifier = Modifier.padding(end = 16.dp)
                    )
                }
            },
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 4.dp),
            enableDismissFromStartToEnd = false
        ) {
            // clickable wraps the whole card, so a tap anywhere on it reports the entry to
            // onClick. The same modifier chain records the size that the threshold and backdrop
            // read.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .onGloballyPositioned { coordinates ->
                        cardWidth = coordinates.size.width.toFloat()
                        cardHeight = coordinates.size.height.toFloat()
                    }
                    .clickable { onClick(entry) },
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
            ) {
                Column(
                    modifier = Modifier
                        .background(
                            Brush.linearGradient(
                                colors = gradientColors,
                                start = Offset.Zero,
                                end = Offset(cardWidth, cardHeight)
                            )
                        )
                        .padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The first line shows the entry's gameType. Below it, each selected number
                    // becomes a ball, all in the one colour taken from game.
                    Text(text = entry.gameType)
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        // Numbers are drawn in their stored order in one Row, 4 dp apart.
                        entry.selectedNumbers.forEach { number ->
                            LottoLogo(size = number, game = game)
                        }
                    }
                }
            }
        }
    }

    /**
     * Turns an underscore-separated constant name into words, each starting with a capital letter.
     * Example: QUICK_PICK lowercases to quick_pick, splits into quick and pick, and joins as Quick
     * Pick. An empty string comes back empty. A double underscore leaves an empty word, so A__B
     * becomes A, two spaces, B.
     */
    @JvmStatic
    fun toTitleCase(value: String): String {
        // Locale.US for both lowering and title-casing keeps the result the same whatever the
        // device locale, so the reverse lookup in the algorithm choice always finds its label.
        return value.lowercase(Locale.US).split("_").joinToString(" ") { it.replaceFirstChar { c -> c.titlecase(Locale.US) } }
    }
}
