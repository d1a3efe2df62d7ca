package com.garnolia.login

import androidx.appcompat.app.AppCompatActivity

/** Where the bid window sends a logged-out user; the sign-in itself is not in this app. */
class LoginActivity : AppCompatActivity()
