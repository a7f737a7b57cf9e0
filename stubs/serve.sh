#!/usr/bin/env bash
# Stand-in for the app's asset server: serves this folder (the three icons and the two pages) with
# python3's static file server at AssetUrls' default base URL, http://127.0.0.1:8080/.
cd "$(dirname "$0")"
exec python3 -m http.server 8080 --bind 127.0.0.1
