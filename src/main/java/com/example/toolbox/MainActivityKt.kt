/*
 * Builds the app's root Compose layout. It hosts three destinations in a NavHost and picks either
 * a side rail or a bottom bar from the current window size to navigate between them. A nested
 * scroll connection watches the content's scroll deltas and flips a remembered flag, which slides
 * the bottom bar out on upward scroll and back in on downward scroll. The view model's UI status
 * decides whether the user bottom sheet shows. Both the sheet's dismiss callback and the back key
 * clear that status through updateUiStatus(false).
 */
package com.example.toolbox

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.adaptive.currentWindowAdaptiveInfo
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldDefaults
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteType
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.example.toolbox.mine.UserBottomSheet
import com.example.toolbox.mine.MyScreen

const val ApiAddress = "https://toolbox-api.example:8505/"

@Composable
fun MyApplicationApp(
) {
    // The same instance is handed to MyScreen, so the profile screen and the sheet read and update
    // the same state.
    val model: UserViewModel = viewModel()

    val navController = rememberNavController()
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val currentDestination = navBackStackEntry?.destination

    // Only the bottom bar reads this flag. remember keeps it across recompositions, but it resets
    // when this composable leaves the composition.
    val isVisibleFlow = remember { mutableStateOf(true) }
    // collectAsState recomposes this function whenever userInfo or uiStatus emits, so the values
    // read below are always current.
    val userInfoFlow = model.userInfo.collectAsState()
    val userInfo = userInfoFlow.value
    val uiStatusFlow = model.uiStatus.collectAsState()
    val uiStatus = uiStatusFlow.value

    val showUserDialog = uiStatus.showUserDialog
    val userName = userInfo.name
    val userAvatar = userInfo.avatar

    // 导航条的动画控制 上滑隐藏 下滑显示
    val nestedScrollConnection = remember {
        object : NestedScrollConnection {
            /**
             * Flings are neither consumed nor inspected, so visibility follows only the deltas
             * seen in onPreScroll.
             */
            override suspend fun onPreFling(available: Velocity): Velocity {
                return Velocity.Zero
            }

            override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
                return Velocity.Zero
            }

            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // A delta below -15 px hides the bar and one above 15 shows it, while deltas in
                // between are ignored so jitter does not toggle it. For example, -20 hides the bar
                // and -10 does not. source is not checked, so fling-driven scrolling also toggles
                // it.
                if (available.y < -15) if (isVisibleFlow.value) isVisibleFlow.value = false
                if (available.y > 15) if (!isVisibleFlow.value) isVisibleFlow.value = true
                // Returning zero consumes nothing, so the child still scrolls the full amount.
                return Offset.Zero
            }

            override fun onPostScroll(
                consumed: Offset,
                available: Offset,
                source: NestedScrollSource
            ): Offset {
                return Offset.Zero
            }

        }
    }

    val adaptiveInfo = currentWindowAdaptiveInfo()
    // Only the NavigationRail and NavigationBar types are acted on below, and any other type draws
    // neither.
    val customNavSuiteType = NavigationSuiteScaffoldDefaults.calculateFromAdaptiveInfo(adaptiveInfo)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(nestedScrollConnection)
    ) {
        Row(
            modifier = Modifier.fillMaxSize()
        ) {
            if (customNavSuiteType == NavigationSuiteType.NavigationRail) {
                NavigationRail {
                    AppDestinations.entries.forEach {
                        // An item is selected when the destination or any parent graph in its
                        // hierarchy has this route. The == true check turns a null destination,
                        // before any entry exists, into false.
                        NavigationRailItem(
                            selected = currentDestination?.hierarchy?.any { destination ->
                                destination.route == it.route
                            } == true,
                            onClick = {
                                navController.navigate(it.route) {
                                    // Popping to the start destination with saveState keeps one
                                    // tab above the start and saves the popped tab's state.
                                    // launchSingleTop avoids a duplicate when the current tab is
                                    // tapped again, and restoreState brings back saved state. For
                                    // example, Home, then Resource, then Profile leaves Home and
                                    // Profile on the stack, so back returns to Home.
                                    popUpTo(navController.graph.findStartDestination().id) {
                                        saveState = true
                                    }
                                    launchSingleTop = true
                                    restoreState = true
                                }
                            },
                            icon = { Icon(it.icon, contentDescription = null) },
                            label = { Text(it.label) }
                        )
                    }
                }
            }

            Surface(modifier = Modifier.fillMaxSize()) {
                NavHost(
                    navController,
                    startDestination = AppDestinations.HOME.route,
                    modifier = Modifier.fillMaxSize()
                ) {
                    composable(AppDestinations.HOME.route, content = homeRoute)
                    composable(AppDestinations.RESOURCE.route, content = resourceLibRoute)
                    composable(AppDestinations.PROFILE.route) {
                        MyScreen(model)
                    }
                }
            }
        }

        // This Box is layered after the Row, so the bar floats over the bottom of the content
        // instead of reserving space.
        if (customNavSuiteType == NavigationSuiteType.NavigationBar) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.BottomCenter
            ) {
                // The slides offset by the bar's full height, so a hidden bar sits entirely below
                // the edge.
                AnimatedVisibility(
                    visible = isVisibleFlow.value,
                    enter = slideInVertically { it },
                    exit = slideOutVertically { it }
                ) {
                    Surface(tonalElevation = 3.dp, shadowElevation = 8.dp) {
                        NavigationBar {
                            AppDestinations.entries.forEach {
                                NavigationBarItem(
                                    selected = currentDestination?.hierarchy?.any { destination ->
                                        destination.route == it.route
                                    } == true,
                                    onClick = {
                                        navController.navigate(it.route) {
                                            popUpTo(navController.graph.findStartDestination().id) {
                                                saveState = true
                                            }
                                            launchSingleTop = true
                                            restoreState = true
                                        }
                                    },
                                    icon = { Icon(it.icon, contentDescription = null) },
                                    label = { Text(it.label) }
                                )
                            }
                        }
                    }
                }
            }
        }

        // The dismiss callback sets the status false, which hides the sheet on recomposition.
        UserBottomSheet(
            userName,
            userAvatar,
            showUserDialog
        ) {
            model.updateUiStatus(false)
        }

        // 弹窗显示时返回键先关闭弹窗
        BackHandler(showUserDialog) {
            // This is enabled only while the sheet shows; otherwise back falls through to the
            // NavHost.
            model.updateUiStatus(false)
        }
    }

}
