/*
 * Shows three equal columns with coin, follower and following counts, each a bold large number
 * over a small label. The counts arrive as plain Ints and are printed with toString, with no
 * grouping or abbreviation.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun StatsRowContent(userCoin: Int, userFollowers: Int, userFollowing: Int) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 14.dp),
    ) {
        // Each column has weight 1f, so the three split the width equally. On a 360 dp wide row
        // each gets 120 dp and centers its text in it.
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // An Int like 12345 shows in full as "12345", with no shortening.
            Text(
                text = userCoin.toString(),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )
            // The 4 dp spacer separates number and label. The other two columns repeat this layout
            // with the same sizes, so a change here should be made in all three.
            Spacer(modifier = Modifier.height(4.dp))
            Text(text = "金币", style = MaterialTheme.typography.titleSmall)
        }
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = userFollowers.toString(),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(text = "粉丝", style = MaterialTheme.typography.titleSmall)
        }
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = userFollowing.toString(),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(text = "关注", style = MaterialTheme.typography.titleSmall)
        }
    }
}
